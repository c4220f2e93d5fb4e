/*
 * Declares the contract of a gauge that is both an FXObject and a CustomNode. Most settings, such
 * as scale bounds and angles, fonts, colours, dial markings, highlight ranges, shadow options and
 * noise options, are exposed as runtime location variables that callers read and assign through. A
 * few members whose names carry the package and class path are read and replaced as plain values
 * through getter and setter pairs instead. The scene graph comes from create(), and needleShadow
 * builds a drop shadow from an offset and a colour.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.scene.CustomNode$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.effect.DropShadow$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.text.Font$Intf;

@Public
public interface Gauge$Intf extends FXObject , CustomNode$Intf  {
    /**
     * The dial is held as a sequence variable of nodes, so it can contain any number of elements
     * rather than a single node.
     */
    public SequenceVariable<Node$Intf> get$org$beltanor$gauge$Gauge$dial();

    /**
     * Unlike the variable accessors, this pair passes the shadow itself, so replacing it means
     * calling the setter with a new object.
     */
    public DropShadow$Intf get$org$beltanor$gauge$Gauge$shadowNeedle();

    public DropShadow$Intf set$org$beltanor$gauge$Gauge$shadowNeedle(DropShadow$Intf value);

    public float get$org$beltanor$gauge$Gauge$noiseRange();

    public float set$org$beltanor$gauge$Gauge$noiseRange(float value);

    public FloatVariable get$org$beltanor$gauge$Gauge$noiseValue();

    /**
     * The ui variable is typed by BasicGauge's interface.
     */
    public ObjectVariable<BasicGauge$Intf> get$ui();

    public BooleanVariable get$reflexVisible();

    public ObjectVariable<Font$Intf> get$valueFont();

    public ObjectVariable<Font$Intf> get$primaryLabelFont();

    public ObjectVariable<Font$Intf> get$secondaryLabelFont();

    public ObjectVariable<Color$Intf> get$valueColor();

    public ObjectVariable<Color$Intf> get$primaryLabelColor();

    public ObjectVariable<Color$Intf> get$secondaryLabelColor();

    public ObjectVariable<String> get$primaryLabel();

    public ObjectVariable<String> get$secondaryLabel();

    public FloatVariable get$min();

    public FloatVariable get$max();

    public FloatVariable get$initialValue();

    public FloatVariable get$minAngle();

    public FloatVariable get$maxAngle();

    /**
     * Speed is a plain int behind a getter and setter pair, while userDefinedSpeed below holds a
     * Duration variable.
     */
    public int get$org$beltanor$gauge$Gauge$speed();

    public int set$org$beltanor$gauge$Gauge$speed(int value);

    public ObjectVariable<Duration> get$userDefinedSpeed();

    /**
     * The timer is a Timeline passed by value, in the same way as the noise generator further
     * down.
     */
    public Timeline$Intf get$org$beltanor$gauge$Gauge$timer();

    public Timeline$Intf set$org$beltanor$gauge$Gauge$timer(Timeline$Intf value);

    public FloatVariable get$value();

    /**
     * Although their names are path-qualified like the value pairs above, needleValue and
     * currentValue are returned as float variables and have no setter.
     */
    public FloatVariable get$org$beltanor$gauge$Gauge$needleValue();

    public FloatVariable get$org$beltanor$gauge$Gauge$currentValue();

    public FloatVariable get$internalLongRadDial();

    public FloatVariable get$externalLongRadDial();

    public FloatVariable get$internalShortRadDial();

    public FloatVariable get$externalShortRadDial();

    public FloatVariable get$largeNumberRadDial();

    public FloatVariable get$smallNumberRadDial();

    public ObjectVariable<Font$Intf> get$largeNumberFont();

    public ObjectVariable<Font$Intf> get$smallNumberFont();

    /**
     * Dial numbering combines int counts with an integer-only flag, and the decimals setting is
     * held as a float rather than an int.
     */
    public IntVariable get$dialNumsLargeEvery();

    public IntVariable get$dialNumsVisibleEvery();

    public IntVariable get$dialNumsQuantity();

    public BooleanVariable get$dialNumsIntegerOnly();

    public FloatVariable get$dialNumsDecimals();

    public ObjectVariable<Color$Intf> get$dialNumsColor();

    /**
     * Each highlight entry has the nested Gauge.range type, kept in a sequence variable.
     */
    public SequenceVariable<Gauge.range$Intf> get$highlightRange();

    public FloatVariable get$highlightInternalRad();

    public FloatVariable get$highlightExternalRad();

    public FloatVariable get$dialLongLinesWidth();

    public FloatVariable get$dialShortLinesWidth();

    public IntVariable get$dialLinesLongEvery();

    public IntVariable get$dialLinesQuantity();

    public ObjectVariable<Color$Intf> get$dialLongLinesColor();

    public ObjectVariable<Color$Intf> get$dialShortLinesColor();

    public ObjectVariable<Color$Intf> get$shadowColor();

    public IntVariable get$shadowX();

    public IntVariable get$shadowY();

    public BooleanVariable get$displayVisible();

    public BooleanVariable get$primaryLabelVisible();

    public BooleanVariable get$secondaryLabelVisible();

    public BooleanVariable get$decorationVisible();

    public BooleanVariable get$labelsVisible();

    public Timeline$Intf get$org$beltanor$gauge$Gauge$noiseGenerator();

    public Timeline$Intf set$org$beltanor$gauge$Gauge$noiseGenerator(Timeline$Intf value);

    /**
     * noiseLevel and the noise flag are public variables, while noiseRange above is a
     * path-qualified float pair.
     */
    public FloatVariable get$noiseLevel();

    public BooleanVariable get$noise();

    public ObjectVariable<Node$Intf> get$background();

    public BooleanVariable get$bodyVisible();

    public BooleanVariable get$reverseScale();

    public BooleanVariable get$noNumbers();

    public BooleanVariable get$noLines();

    public BooleanVariable get$useDots();

    /**
     * ScriptPrivate marks these two methods even though they are public at the Java level.
     * drawDial returns a sequence whose elements may be any subtype of Node.
     */
    @ScriptPrivate
    public Sequence<? extends Node$Intf> drawDial();

    @ScriptPrivate
    public float calculateNoiseRange();

    @Public
    public Node$Intf create();

    /**
     * The shadow offsets are given as floats, even though shadowX and shadowY are int variables.
     */
    @Public
    public DropShadow$Intf needleShadow(float x, float y, Color$Intf c);
}
