/*
 * Builds an analogue gauge as a custom scene node. A dial of highlighted bands, scale marks and
 * numbers is drawn around the centre supplied by the ui object, and a needle group is turned by a
 * bound rotation. Setting value either copies it into currentValue at once or starts a one-shot
 * Timeline that moves currentValue toward it. Each change of currentValue rewrites the digital
 * readout and recomputes needleValue, which the needle rotation follows. Change triggers, attached
 * at the start of initialize$, push fonts, colours, text and visibility into the ui's nodes. Many
 * defaults are copied from ui when they are applied, so ui must be set before initialization for
 * them to take effect.
 */
package org.beltanor.gauge;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.FloatChangeListener;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.geometry.Rectangle2D$Intf;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.DropShadow$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Arc$Intf;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Circle$Intf;
import javafx.scene.shape.Line;
import javafx.scene.shape.Line$Intf;
import javafx.scene.shape.Shape$Intf;
import javafx.scene.shape.ShapeSubtract;
import javafx.scene.shape.ShapeSubtract$Intf;
import javafx.scene.text.Font$Intf;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Rotate$Intf;

/**
 * Each instance owns its dial nodes, its value animation and its noise Timeline. The no-argument
 * constructor initializes at once. The boolean constructor leaves initialize$ to the caller, so
 * fields can be set before defaults are applied.
 */
@Public
public class Gauge extends CustomNode implements Gauge$Intf, FXObject {
    /**
     * Holds the nodes that drawDial produces. drawDial empties it first, so a second call replaces
     * the dial content instead of appending a second copy.
     */
    @ScriptPrivate
    @SourceName("dial")
    public final SequenceVariable<Node$Intf> $org$beltanor$gauge$Gauge$dial = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Current needle drop shadow, or null when no shadow is wanted. Only needleShadow and the
     * default set it. create reads it once, when it wraps the needle.
     */
    @ScriptPrivate
    @SourceName("shadowNeedle")
    public DropShadow$Intf $org$beltanor$gauge$Gauge$shadowNeedle = null;
    /**
     * Width in degrees of the band that the noise offset is drawn from. calculateNoiseRange works
     * it out as 5% of maxAngle minus minAngle; its default is 0.
     */
    @ScriptPrivate
    @SourceName("noiseRange")
    public float $org$beltanor$gauge$Gauge$noiseRange = 0.0F;
    /**
     * Latest random offset produced by the noise Timeline, reset to 0 when noise is switched off.
     * The needle rotation adds it after multiplying it by noiseLevel.
     */
    @ScriptPrivate
    @SourceName("noiseValue")
    public final FloatVariable $org$beltanor$gauge$Gauge$noiseValue = FloatVariable.make();
    /**
     * Supplies every visual part (body, background, decoration, display, readout text, labels,
     * needle, reflex), the centre point and many default sizes, fonts and colours. Each read
     * checks it for null. With no ui, positions fall back to 0 and writes into its parts have no
     * effect.
     */
    @Public
    @SourceName("ui")
    public final ObjectVariable<BasicGauge$Intf> $ui = ObjectVariable.make();
    /**
     * Copied into the ui's reflex node visibility by its trigger. Defaults to true.
     */
    @Public
    @SourceName("reflexVisible")
    public final BooleanVariable $reflexVisible = BooleanVariable.make();
    /**
     * Font for the readout text. Its trigger also re-centres the readout vertically, because a new
     * font changes the text height.
     */
    @Public
    @SourceName("valueFont")
    public final ObjectVariable<Font$Intf> $valueFont = ObjectVariable.make();
    @Public
    @SourceName("primaryLabelFont")
    public final ObjectVariable<Font$Intf> $primaryLabelFont = ObjectVariable.make();
    @Public
    @SourceName("secondaryLabelFont")
    public final ObjectVariable<Font$Intf> $secondaryLabelFont = ObjectVariable.make();
    @Public
    @SourceName("valueColor")
    public final ObjectVariable<Color$Intf> $valueColor = ObjectVariable.make();
    @Public
    @SourceName("primaryLabelColor")
    public final ObjectVariable<Color$Intf> $primaryLabelColor = ObjectVariable.make();
    @Public
    @SourceName("secondaryLabelColor")
    public final ObjectVariable<Color$Intf> $secondaryLabelColor = ObjectVariable.make();
    /**
     * Text for the ui's primary label. Its trigger also centres the label horizontally inside the
     * area given by primarylabelx and primarylabelw.
     */
    @Public
    @SourceName("primaryLabel")
    public final ObjectVariable<String> $primaryLabel = ObjectVariable.makeWithDefault("");
    @Public
    @SourceName("secondaryLabel")
    public final ObjectVariable<String> $secondaryLabel = ObjectVariable.makeWithDefault("");
    /**
     * Value at the start of the scale, 0 by default. Together with max it sets the scale span.
     * When max equals min, every angle-per-unit division in this class divides by zero and gives
     * an infinite or NaN float.
     */
    @Public
    @SourceName("min")
    public final FloatVariable $min = FloatVariable.make();
    /**
     * Value at the end of the scale, 100 by default. Number labels step from min toward this
     * value.
     */
    @Public
    @SourceName("max")
    public final FloatVariable $max = FloatVariable.make();
    /**
     * First reading to show. Its trigger writes currentValue directly, skipping the speed
     * animation. Its default copies min.
     */
    @Public
    @SourceName("initialValue")
    public final FloatVariable $initialValue = FloatVariable.make();
    /**
     * Start angle of the scale in degrees. As drawDial computes positions, 0 puts the first mark
     * straight above the centre, and larger angles move clockwise on screen. Defaults to the ui's
     * minAngle.
     */
    @Public
    @SourceName("minAngle")
    public final FloatVariable $minAngle = FloatVariable.make();
    /**
     * End angle of the scale. maxAngle minus minAngle is the sweep, which drawDial caps at 360
     * degrees when it draws.
     */
    @Public
    @SourceName("maxAngle")
    public final FloatVariable $maxAngle = FloatVariable.make();
    /**
     * Code that chooses how value changes reach currentValue, one of the speed constants below;
     * FAST by default. It is a plain field, not a variable, so changing it fires no trigger and
     * only affects the next change of value.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("speed")
    public int $org$beltanor$gauge$Gauge$speed = 0;
    /**
     * Animation time used when speed is USERDEFINED, or any code the value trigger does not match.
     * The variable starts at 0 ms and its default sets 1500 ms.
     */
    @Public
    @SourceName("userDefinedSpeed")
    public final ObjectVariable<Duration> $userDefinedSpeed = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    /**
     * Timeline of the latest value change. It is kept so the next change can stop it before
     * starting its own. It stays null until the first animated change.
     */
    @ScriptPrivate
    @SourceName("timer")
    public Timeline$Intf $org$beltanor$gauge$Gauge$timer = null;
    /**
     * Target reading set by callers. Its trigger moves currentValue toward it, so the readout and
     * needle lag behind it unless speed is IMMEDIATE.
     */
    @Public
    @SourceName("value")
    public final FloatVariable $value = FloatVariable.make();
    /**
     * Needle rotation in degrees, measured from minAngle. It is the proportion of currentValue
     * between min and max, times the angle sweep. The bound rotation in create adds minAngle, the
     * scaled noise and the ui's needleAngle to it.
     */
    @ScriptPrivate
    @SourceName("needleValue")
    public final FloatVariable $org$beltanor$gauge$Gauge$needleValue = FloatVariable.make();
    /**
     * Reading actually shown, animated toward value. Each change of it refreshes the readout text
     * and needleValue, so the needle and readout always agree with each other.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentValue")
    public final FloatVariable $org$beltanor$gauge$Gauge$currentValue = FloatVariable.make();
    /**
     * Inner radius of long marks. The four mark radii and the two number radii default to the
     * matching values of the ui.
     */
    @Public
    @SourceName("internalLongRadDial")
    public final FloatVariable $internalLongRadDial = FloatVariable.make();
    @Public
    @SourceName("externalLongRadDial")
    public final FloatVariable $externalLongRadDial = FloatVariable.make();
    @Public
    @SourceName("internalShortRadDial")
    public final FloatVariable $internalShortRadDial = FloatVariable.make();
    @Public
    @SourceName("externalShortRadDial")
    public final FloatVariable $externalShortRadDial = FloatVariable.make();
    /**
     * Distance from the centre where large numbers are anchored before being centred on that
     * point. Small numbers use smallNumberRadDial.
     */
    @Public
    @SourceName("largeNumberRadDial")
    public final FloatVariable $largeNumberRadDial = FloatVariable.make();
    @Public
    @SourceName("smallNumberRadDial")
    public final FloatVariable $smallNumberRadDial = FloatVariable.make();
    /**
     * Fonts for large and small numbers, copied from the ui by default. A null font is passed to
     * the Text as it is.
     */
    @Public
    @SourceName("largeNumberFont")
    public final ObjectVariable<Font$Intf> $largeNumberFont = ObjectVariable.make();
    @Public
    @SourceName("smallNumberFont")
    public final ObjectVariable<Font$Intf> $smallNumberFont = ObjectVariable.make();
    /**
     * Every n-th number position, counting from the first, uses the large radius and font; with
     * the default 1, every number is large. Zero would throw on the integer remainder in drawDial.
     */
    @Public
    @SourceName("dialNumsLargeEvery")
    public final IntVariable $dialNumsLargeEvery = IntVariable.make();
    /**
     * Only every n-th number position gets a text. Skipped positions still advance the number, so
     * with 11 positions on 0 to 100 and n = 2, the labels read 0, 20, 40, 60, 80 and 100. Zero
     * would throw on the integer remainder.
     */
    @Public
    @SourceName("dialNumsVisibleEvery")
    public final IntVariable $dialNumsVisibleEvery = IntVariable.make();
    /**
     * Number of evenly spaced number positions, counting both ends. The default 11 gives ten steps
     * of (max - min) / 10.
     */
    @Public
    @SourceName("dialNumsQuantity")
    public final IntVariable $dialNumsQuantity = IntVariable.make();
    /**
     * When true, numbers are truncated to an int, so 12.7 shows as 12. When false, they are
     * rounded to dialNumsDecimals places.
     */
    @Public
    @SourceName("dialNumsIntegerOnly")
    public final BooleanVariable $dialNumsIntegerOnly = BooleanVariable.make();
    /**
     * Decimal places used when dialNumsIntegerOnly is false. It is a float used as a power of ten,
     * 1 by default.
     */
    @Public
    @SourceName("dialNumsDecimals")
    public final FloatVariable $dialNumsDecimals = FloatVariable.make();
    /**
     * Base colour for numbers. A range whose dialNumsColor is initialized overrides it for numbers
     * inside that range.
     */
    @Public
    @SourceName("dialNumsColor")
    public final ObjectVariable<Color$Intf> $dialNumsColor = ObjectVariable.make();
    /**
     * Coloured bands drawn under the scale, one range object each. A range can also recolour
     * numbers and marks whose values fall inside it; where ranges overlap, the one later in the
     * sequence wins.
     */
    @Public
    @SourceName("highlightRange")
    public final SequenceVariable<range$Intf> $highlightRange = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Inner radius for ranges that do not set their own internalRad. A value of 0 or less leaves
     * the band as a full wedge reaching the centre.
     */
    @Public
    @SourceName("highlightInternalRad")
    public final FloatVariable $highlightInternalRad = FloatVariable.make();
    /**
     * Outer radius for ranges that do not set their own externalRad.
     */
    @Public
    @SourceName("highlightExternalRad")
    public final FloatVariable $highlightExternalRad = FloatVariable.make();
    /**
     * Stroke width of long marks, 3 by default. With useDots it is also the dot diameter, and it
     * pulls the dot inward from the outer radius by the same amount.
     */
    @Public
    @SourceName("dialLongLinesWidth")
    public final FloatVariable $dialLongLinesWidth = FloatVariable.make();
    @Public
    @SourceName("dialShortLinesWidth")
    public final FloatVariable $dialShortLinesWidth = FloatVariable.make();
    /**
     * Every n-th mark, counting from the first, is long. The default 10 with 51 marks makes marks
     * 0, 10, 20, 30, 40 and 50 long. Zero would throw on the integer remainder.
     */
    @Public
    @SourceName("dialLinesLongEvery")
    public final IntVariable $dialLinesLongEvery = IntVariable.make();
    /**
     * Number of mark positions, counting both ends. The default 51 puts 5.4 degrees between marks
     * on a 270-degree sweep.
     */
    @Public
    @SourceName("dialLinesQuantity")
    public final IntVariable $dialLinesQuantity = IntVariable.make();
    /**
     * Base colours of long and short marks, copied from the ui by default. A range can override
     * them with its own mark colours.
     */
    @Public
    @SourceName("dialLongLinesColor")
    public final ObjectVariable<Color$Intf> $dialLongLinesColor = ObjectVariable.make();
    @Public
    @SourceName("dialShortLinesColor")
    public final ObjectVariable<Color$Intf> $dialShortLinesColor = ObjectVariable.make();
    /**
     * Colour of the needle shadow. Changing this, shadowX or shadowY rebuilds the shadow through
     * needleShadow.
     */
    @Public
    @SourceName("shadowColor")
    public final ObjectVariable<Color$Intf> $shadowColor = ObjectVariable.make();
    /**
     * Horizontal shadow offset in pixels, -2 by default. When shadowX and shadowY are both 0, the
     * shadow is removed.
     */
    @Public
    @SourceName("shadowX")
    public final IntVariable $shadowX = IntVariable.make();
    @Public
    @SourceName("shadowY")
    public final IntVariable $shadowY = IntVariable.make();
    /**
     * Shows or hides both the ui's display node and its readout text.
     */
    @Public
    @SourceName("displayVisible")
    public final BooleanVariable $displayVisible = BooleanVariable.make();
    /**
     * Visibility of the primary and secondary label texts. labelsVisible overwrites both of them
     * whenever labelsVisible itself changes.
     */
    @Public
    @SourceName("primaryLabelVisible")
    public final BooleanVariable $primaryLabelVisible = BooleanVariable.make();
    @Public
    @SourceName("secondaryLabelVisible")
    public final BooleanVariable $secondaryLabelVisible = BooleanVariable.make();
    /**
     * Visibility of the ui's decoration node, true by default.
     */
    @Public
    @SourceName("decorationVisible")
    public final BooleanVariable $decorationVisible = BooleanVariable.make();
    /**
     * Master switch. Its trigger copies its value into both label visibility flags, whose own
     * triggers then update the ui's label nodes.
     */
    @Public
    @SourceName("labelsVisible")
    public final BooleanVariable $labelsVisible = BooleanVariable.make();
    /**
     * Timeline that repeats without end and refreshes noiseValue. Its default builds it, but it
     * only plays while noise is true.
     */
    @ScriptPrivate
    @SourceName("noiseGenerator")
    public Timeline$Intf $org$beltanor$gauge$Gauge$noiseGenerator = null;
    /**
     * Factor applied to noiseValue before it is added to the needle angle. With the default 0.25
     * and a noiseRange of 13.5 (a 270-degree sweep), the needle moves at most about 1.7 degrees
     * either way.
     */
    @Public
    @SourceName("noiseLevel")
    public final FloatVariable $noiseLevel = FloatVariable.make();
    /**
     * Turns the needle jitter on and off; false by default.
     */
    @Public
    @SourceName("noise")
    public final BooleanVariable $noise = BooleanVariable.make();
    /**
     * Optional node drawn just above the ui body in place of the ui's own background. create
     * listens to it to swap the child, and a trigger hides the ui's background while it is set.
     */
    @Public
    @SourceName("background")
    public final ObjectVariable<Node$Intf> $background = ObjectVariable.make();
    /**
     * Visibility of the ui's body node, true by default.
     */
    @Public
    @SourceName("bodyVisible")
    public final BooleanVariable $bodyVisible = BooleanVariable.make();
    @Public
    @SourceName("reverseScale")
    public final BooleanVariable $reverseScale = BooleanVariable.make();
    /**
     * When true, drawDial leaves out the numbers. noLines does the same for marks, and useDots
     * draws marks as dots instead of lines.
     */
    @Public
    @SourceName("noNumbers")
    public final BooleanVariable $noNumbers = BooleanVariable.make();
    @Public
    @SourceName("noLines")
    public final BooleanVariable $noLines = BooleanVariable.make();
    @Public
    @SourceName("useDots")
    public final BooleanVariable $useDots = BooleanVariable.make();
    /**
     * Needs-default flags for the plain fields, which have no variable to ask. Each set$ method
     * clears its flag, so initialize$ keeps a value given before initialization instead of
     * replacing it with the default.
     */
    public boolean $org$beltanor$gauge$Gauge$shadowNeedle$needs_default$ = true;
    public boolean $org$beltanor$gauge$Gauge$noiseRange$needs_default$ = true;
    public boolean $org$beltanor$gauge$Gauge$speed$needs_default$ = true;
    public boolean $org$beltanor$gauge$Gauge$timer$needs_default$ = true;
    public boolean $org$beltanor$gauge$Gauge$noiseGenerator$needs_default$ = true;
    /**
     * Speed codes compared with == in the value trigger. IMMEDIATE copies the value at once.
     * FASTEST to SLOWEST take 500, 1000, 2000, 4000 and 8000 ms. USERDEFINED uses
     * userDefinedSpeed.
     */
    @Static
    @Def
    @Public
    @SourceName("IMMEDIATE")
    public static int $IMMEDIATE;
    @Static
    @Def
    @Public
    @SourceName("FASTEST")
    public static int $FASTEST;
    @Static
    @Def
    @Public
    @SourceName("FAST")
    public static int $FAST;
    @Static
    @Def
    @Public
    @SourceName("INTERMEDIATE")
    public static int $INTERMEDIATE;
    @Static
    @Def
    @Public
    @SourceName("SLOW")
    public static int $SLOW;
    @Static
    @Def
    @Public
    @SourceName("SLOWEST")
    public static int $SLOWEST;
    @Static
    @Def
    @Public
    @SourceName("USERDEFINED")
    public static int $USERDEFINED;

    static {
        $IMMEDIATE = 0;
        $FASTEST = 1;
        $FAST = 2;
        $INTERMEDIATE = 3;
        $SLOW = 4;
        $SLOWEST = 5;
        $USERDEFINED = 6;
    }

    /**
     * Rebuilds the dial into the dial sequence in three passes and returns it: highlight bands,
     * then marks, then numbers, so each later pass is drawn over the earlier ones. Positions,
     * colours and sizes are copied as plain values at call time. The dial therefore does not
     * follow later changes to these settings unless drawDial runs again.
     */
    @ScriptPrivate
    public static Sequence<? extends Node$Intf> drawDial$impl(Gauge$Intf receiver$) {
        float angle = 0.0F;
        float stepLineRange = 0.0F;
        float stepLine = 0.0F;
        int cnt = 0;
        // drawing stuff
        receiver$.get$org$beltanor$gauge$Gauge$dial().deleteAll();
        // Sweep of the scale in degrees, capped at one full turn. For minAngle -135 and maxAngle
        // 135 it is 270.
        angle = Math.min(receiver$.get$maxAngle().getAsFloat() - receiver$.get$minAngle().getAsFloat(), 360.0F);
        // Degrees per unit of value: 270 / (100 - 0) = 2.7 with the defaults. Every value-to-angle
        // conversion below uses it.
        stepLineRange = angle / (receiver$.get$max().getAsFloat() - receiver$.get$min().getAsFloat());
        // highlighted ranges
        for (Iterator rangeIterator = Sequences.forceNonNull(TypeInfo.getTypeInfo(),
                receiver$.get$highlightRange().getAsSequence()).iterator(); rangeIterator.hasNext();) {
            range$Intf aRange = (range$Intf) rangeIterator.next();
            float startRange = 0.0F;
            float endRange = 0.0F;
            float rangeBlock = 0.0F;
            float external = 0.0F;
            float internal = 0.0F;
            Arc$Intf arc = null;
            // Offsets of the range ends from the start of the scale, in degrees. A range from 80
            // to 100 on a 0 to 100, 270-degree scale gives 216 and 270, so rangeBlock is 54. A
            // null entry is read as a range whose ends are both 0.
            startRange = ((aRange != null ? aRange.get$start().getAsFloat() : 0.0F) - receiver$.get$min().getAsFloat())
                    * stepLineRange;
            endRange = ((aRange != null ? aRange.get$end().getAsFloat() : 0.0F) - receiver$.get$min().getAsFloat())
                    * stepLineRange;
            rangeBlock = endRange - startRange;
            // Band radii come from the range when its own value is initialized. Otherwise they
            // come from the gauge-wide highlight radii, so one setting can serve all ranges.
            external = Builtins.isInitialized(aRange != null ? aRange.get$externalRad() : FloatVariable.make(0.0F))
                    ? aRange != null ? aRange.get$externalRad().getAsFloat() : 0.0F
                    : receiver$.get$highlightExternalRad().getAsFloat();
            internal = Builtins.isInitialized(aRange != null ? aRange.get$internalRad() : FloatVariable.make(0.0F))
                    ? aRange != null ? aRange.get$internalRad().getAsFloat() : 0.0F
                    : receiver$.get$highlightInternalRad().getAsFloat();
            // ROUND type makes the arc a wedge reaching the centre. Arc angles count
            // counter-clockwise from the right, while mark angles count clockwise from the top, so
            // the arc begins at 90 - minAngle - endRange. For the 80 to 100 band that is 90 + 135
            // - 216 - 54 = -45, spanning 54 degrees over the same stretch as the marks for 80 to
            // 100.
            Arc$Intf newArc = new Arc(true);
            newArc.get$centerX()
                    .setAsFloatFromLiteral(receiver$.get$ui().get() != null
                    ? receiver$.get$ui().get().get$centerX().getAsFloat() : 0.0F);
            newArc.get$centerY()
                    .setAsFloatFromLiteral(receiver$.get$ui().get() != null
                    ? receiver$.get$ui().get().get$centerY().getAsFloat() : 0.0F);
            newArc.get$radiusX().setAsFloatFromLiteral(external);
            newArc.get$radiusY().setAsFloatFromLiteral(external);
            newArc.get$startAngle()
                    .setAsFloatFromLiteral(90.0F - receiver$.get$minAngle().getAsFloat() - startRange - rangeBlock);
            newArc.get$length().setAsFloatFromLiteral(rangeBlock);
            newArc.get$type().setFromLiteral(ArcType.ROUND);
            newArc.get$fill().setFromLiteral(aRange != null ? aRange.get$color().get() : null);
            newArc.get$opacity().setAsFloatFromLiteral(aRange != null ? aRange.get$opacity().getAsFloat() : 0.0F);
            newArc.initialize$();
            arc = newArc;
            // A positive inner radius turns the wedge into a ring segment by subtracting a circle.
            // The subtraction carries the fill and opacity itself, and only it is added; continue
            // skips adding the plain arc.
            if (internal > 0.0F) {
                // cut the inner circle out of the arc
                ShapeSubtract$Intf subtract = new ShapeSubtract(true);
                subtract.get$a().setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), arc));
                Circle$Intf hole = new Circle(true);
                hole.get$centerX()
                        .setAsFloatFromLiteral(receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$centerX().getAsFloat() : 0.0F);
                hole.get$centerY()
                        .setAsFloatFromLiteral(receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$centerY().getAsFloat() : 0.0F);
                hole.get$radius().setAsFloatFromLiteral(internal);
                hole.initialize$();
                subtract.get$b().setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), hole));
                subtract.get$fill().setFromLiteral(aRange != null ? aRange.get$color().get() : null);
                subtract.get$opacity()
                        .setAsFloatFromLiteral(aRange != null ? aRange.get$opacity().getAsFloat() : 0.0F);
                subtract.initialize$();
                receiver$.get$org$beltanor$gauge$Gauge$dial().insert(subtract);
                continue;
            }
            receiver$.get$org$beltanor$gauge$Gauge$dial().insert(arc);
        }
        // Reset before the mark pass so the mark count starts at the first mark, whatever the band
        // pass did.
        stepLine = 0.0F;
        cnt = 0;
        // scale marks
        if (!receiver$.get$noLines().getAsBoolean()) {
            // Spacing that fits dialLinesQuantity positions over the sweep with one at each end:
            // 270 / (51 - 1) = 5.4 degrees.
            stepLine = angle / (receiver$.get$dialLinesQuantity().getAsInt() - 1);
            cnt = 0;
            // i runs over angle offsets from the start of the scale, in steps of stepLine. cnt
            // counts positions so the long-mark rule can use the index.
            for (Iterator lineIterator = Sequences.forceNonNull(TypeInfo.Float, Sequences.range(0.0F, angle, stepLine))
                    .iterator(); lineIterator.hasNext();) {
                float i = (Float) lineIterator.next();
                double rad = 0.0;
                double hor = 0.0;
                double ver = 0.0;
                float isLong = 0.0F;
                float internal = 0.0F;
                float external = 0.0F;
                Color$Intf linesColor = null;
                float thick = 0.0F;
                Shape$Intf mark = null;
                // Adding minAngle and 90, then subtracting cos and sin from the centre, puts an
                // angle of 0 straight above the centre and turns clockwise on screen. With
                // minAngle -135, the first mark sits down and to the left, and offset 135 is
                // straight up.
                rad = Math.toRadians(i + receiver$.get$minAngle().getAsFloat() + 90.0F);
                hor = Math.cos(rad);
                ver = Math.sin(rad);
                // A zero remainder marks a long mark. The index and divisor are ints, so a
                // dialLinesLongEvery of 0 throws here.
                isLong = cnt % receiver$.get$dialLinesLongEvery().getAsInt();
                cnt++;
                internal = 0.0F;
                external = 0.0F;
                linesColor = null;
                thick = 0.0F;
                if (isLong == 0.0F) {
                    float lineValue = 0.0F;
                    internal = receiver$.get$internalLongRadDial().getAsFloat();
                    external = receiver$.get$externalLongRadDial().getAsFloat();
                    linesColor = receiver$.get$dialLongLinesColor().get();
                    // Scale value under this mark, used to test which ranges contain it. Offset 54
                    // at 2.7 degrees per unit with min 0 gives 20.
                    lineValue = i / stepLineRange + receiver$.get$min().getAsFloat();
                    // Both range ends are inclusive, and the loop does not stop at a match. The
                    // last containing range that has its own long-mark colour therefore decides
                    // the colour.
                    for (Iterator longRangeIterator = Sequences.forceNonNull(TypeInfo.getTypeInfo(),
                            receiver$.get$highlightRange().getAsSequence()).iterator(); longRangeIterator.hasNext();) {
                        range$Intf aRange = (range$Intf) longRangeIterator.next();
                        if (Builtins.isInitialized(aRange != null ? aRange.get$dialLongLinesColor()
                                : ObjectVariable.make(null))
                                && lineValue >= (aRange != null ? aRange.get$start().getAsFloat() : 0.0F)
                                && lineValue <= (aRange != null ? aRange.get$end().getAsFloat() : 0.0F)) {
                            linesColor = aRange != null ? aRange.get$dialLongLinesColor().get() : null;
                        }
                    }
                    thick = receiver$.get$dialLongLinesWidth().getAsFloat();
                } else {
                    float lineValue = 0.0F;
                    internal = receiver$.get$internalShortRadDial().getAsFloat();
                    external = receiver$.get$externalShortRadDial().getAsFloat();
                    linesColor = receiver$.get$dialShortLinesColor().get();
                    lineValue = i / stepLineRange + receiver$.get$min().getAsFloat();
                    // Same override as for long marks, but using each range's short-mark colour.
                    for (Iterator shortRangeIterator = Sequences.forceNonNull(TypeInfo.getTypeInfo(),
                            receiver$.get$highlightRange().getAsSequence()).iterator(); shortRangeIterator.hasNext();) {
                        range$Intf aRange = (range$Intf) shortRangeIterator.next();
                        if (Builtins.isInitialized(aRange != null ? aRange.get$dialShortLinesColor()
                                : ObjectVariable.make(null))
                                && lineValue >= (aRange != null ? aRange.get$start().getAsFloat() : 0.0F)
                                && lineValue <= (aRange != null ? aRange.get$end().getAsFloat() : 0.0F)) {
                            linesColor = aRange != null ? aRange.get$dialShortLinesColor().get() : null;
                        }
                    }
                    thick = receiver$.get$dialShortLinesWidth().getAsFloat();
                }
                mark = null;
                // A dot is centred at external - thick from the centre, with diameter thick. A
                // long mark of width 3 and outer radius 100 becomes a dot of radius 1.5, centred
                // 97 from the centre; the inner radius is not used.
                if (receiver$.get$useDots().getAsBoolean()) {
                    Circle$Intf dot = new Circle(true);
                    dot.get$centerX()
                            .setAsFloatFromLiteral((float) ((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$centerX().getAsFloat() : 0.0)
                            - hor * (external - thick)));
                    dot.get$centerY()
                            .setAsFloatFromLiteral((float) ((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$centerY().getAsFloat() : 0.0)
                            - ver * (external - thick)));
                    dot.get$radius().setAsFloatFromLiteral(thick / 2.0F);
                    dot.get$fill().setFromLiteral(linesColor);
                    dot.get$stroke().setFromLiteral(linesColor);
                    dot.initialize$();
                    mark = dot;
                } else {
                    // A line mark runs outward along the same direction, from the inner to the
                    // outer radius, stroked at width thick.
                    Line$Intf line = new Line(true);
                    line.get$stroke().setFromLiteral(linesColor);
                    line.get$strokeWidth().setAsFloatFromLiteral(thick);
                    line.get$startX()
                            .setAsFloatFromLiteral((float) ((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$centerX().getAsFloat() : 0.0)
                            - hor * internal));
                    line.get$startY()
                            .setAsFloatFromLiteral((float) ((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$centerY().getAsFloat() : 0.0)
                            - ver * internal));
                    line.get$endX()
                            .setAsFloatFromLiteral((float) ((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$centerX().getAsFloat() : 0.0)
                            - hor * external));
                    line.get$endY()
                            .setAsFloatFromLiteral((float) ((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$centerY().getAsFloat() : 0.0)
                            - ver * external));
                    line.initialize$();
                    mark = line;
                }
                // Marks are appended after all bands, so they are drawn over the coloured arcs.
                receiver$.get$org$beltanor$gauge$Gauge$dial().insert(mark);
            }
        }
        // scale numbers
        if (!receiver$.get$noNumbers().getAsBoolean()) {
            float numStep = 0.0F;
            float num = 0.0F;
            // Number positions are spaced like the marks, but by dialNumsQuantity. num starts at
            // min and climbs by numStep (10 with the defaults) at every position, including hidden
            // ones, so each label shows the value of its own position.
            stepLine = angle / (receiver$.get$dialNumsQuantity().getAsInt() - 1);
            numStep = (receiver$.get$max().getAsFloat() - receiver$.get$min().getAsFloat())
                    / (receiver$.get$dialNumsQuantity().getAsInt() - 1);
            num = receiver$.get$min().getAsFloat();
            cnt = 0;
            for (Iterator numIterator = Sequences.forceNonNull(TypeInfo.Float, Sequences.range(0.0F, angle, stepLine))
                    .iterator(); numIterator.hasNext();) {
                float i = (Float) numIterator.next();
                double rad = 0.0;
                double hor = 0.0;
                double ver = 0.0;
                float isLarge = 0.0F;
                float isVisible = 0.0F;
                rad = Math.toRadians(i + receiver$.get$minAngle().getAsFloat() + 90.0F);
                hor = Math.cos(rad);
                ver = Math.sin(rad);
                // Large and visible are decided by the position index. With dialNumsVisibleEvery
                // 2, only positions 0, 2, 4 and so on get text; with dialNumsLargeEvery 5,
                // positions 0, 5 and 10 use the large radius and font. Either setting at 0 throws
                // on the integer remainder.
                isLarge = cnt % receiver$.get$dialNumsLargeEvery().getAsInt();
                isVisible = cnt % receiver$.get$dialNumsVisibleEvery().getAsInt();
                cnt++;
                if (isVisible == 0.0F) {
                    float radius = 0.0F;
                    Font$Intf font = null;
                    String defNum = "";
                    Color$Intf numColor = null;
                    Text$Intf txt = null;
                    float txtW = 0.0F;
                    float txtH = 0.0F;
                    radius = 0.0F;
                    font = null;
                    if (isLarge == 0.0F) {
                        radius = receiver$.get$largeNumberRadDial().getAsFloat();
                        font = receiver$.get$largeNumberFont().get();
                    } else {
                        radius = receiver$.get$smallNumberRadDial().getAsFloat();
                        font = receiver$.get$smallNumberFont().get();
                    }
                    defNum = "";
                    // Integer mode truncates toward zero, so -2.5 shows as -2. Otherwise num is
                    // rounded to dialNumsDecimals places and printed as a double: 12.345 with one
                    // decimal gives round(123.45) = 123, then 12.3. Whole values print with a
                    // trailing .0, such as 10.0.
                    if (receiver$.get$dialNumsIntegerOnly().getAsBoolean()) {
                        defNum = String.format("%s", Integer.valueOf((int) num));
                    } else {
                        defNum = String.format("%s",
                                Double.valueOf(Math.round(num
                                * Math.pow(10.0, receiver$.get$dialNumsDecimals().getAsFloat()))
                                / Math.pow(10.0, receiver$.get$dialNumsDecimals().getAsFloat())));
                    }
                    numColor = receiver$.get$dialNumsColor().get();
                    // The colour override applies the same inclusive test to num as the marks use,
                    // and the last matching range that has its own number colour wins.
                    for (Iterator numRangeIterator = Sequences.forceNonNull(TypeInfo.getTypeInfo(),
                            receiver$.get$highlightRange().getAsSequence()).iterator(); numRangeIterator.hasNext();) {
                        range$Intf aRange = (range$Intf) numRangeIterator.next();
                        if (num >= (aRange != null ? aRange.get$start().getAsFloat() : 0.0F)
                                && num <= (aRange != null ? aRange.get$end().getAsFloat() : 0.0F)
                                && Builtins.isInitialized(aRange != null ? aRange.get$dialNumsColor()
                                : ObjectVariable.make(null))) {
                            numColor = aRange != null ? aRange.get$dialNumsColor().get() : null;
                        }
                    }
                    Text$Intf label = new Text(true);
                    label.get$font().setFromLiteral(font);
                    label.get$fill().setFromLiteral(numColor);
                    label.get$x()
                            .setAsFloatFromLiteral((float) ((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$centerX().getAsFloat() : 0.0)
                            - hor * radius));
                    label.get$y()
                            .setAsFloatFromLiteral((float) ((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$centerY().getAsFloat() : 0.0)
                            - ver * radius));
                    label.get$content().setFromLiteral(defNum);
                    label.initialize$();
                    txt = label;
                    // Bounds are read after the font and content are set and the text is
                    // initialized, so the shift below uses the size of the final string.
                    Rectangle2D$Intf widthBounds = txt != null
                            ? txt.get$javafx$scene$Node$boundsInLocal().get() : null;
                    txtW = widthBounds != null ? widthBounds.get$javafx$geometry$Rectangle2D$width() : 0.0F;
                    Rectangle2D$Intf heightBounds = txt != null
                            ? txt.get$javafx$scene$Node$boundsInLocal().get() : null;
                    txtH = heightBounds != null ? heightBounds.get$javafx$geometry$Rectangle2D$height() : 0.0F;
                    // center the text on its anchor point
                    (txt != null ? txt.get$translateX() : FloatVariable.make(0.0F)).setAsFloat(-txtW / 2.0F);
                    (txt != null ? txt.get$translateY() : FloatVariable.make(0.0F)).setAsFloat(txtH / 2.0F);
                    receiver$.get$org$beltanor$gauge$Gauge$dial().insert(txt);
                }
                num += numStep;
            }
        }
        // Returns the dial variable's own sequence, which create places among the root's children.
        return receiver$.get$org$beltanor$gauge$Gauge$dial().getAsSequence();
    }

    /**
     * Stores and returns 5% of the sweep: 13.5 degrees for -135 to 135. A negative sweep gives a
     * negative range, which only changes the sign of the random offsets.
     */
    @ScriptPrivate
    public static float calculateNoiseRange$impl(Gauge$Intf receiver$) {
        return receiver$.set$org$beltanor$gauge$Gauge$noiseRange((receiver$.get$maxAngle().getAsFloat()
                - receiver$.get$minAngle().getAsFloat()) * 0.05F);
    }

    /**
     * Builds the gauge's scene graph. The root Group's children, from back to front, are the ui
     * body, the custom background, the dial, decoration, display, labels, the shadowed needle and
     * the reflex. The needle is bound through its Rotate and a listener swaps the background;
     * every other entry is taken as it is at this call.
     */
    @Public
    public static Node$Intf create$impl(Gauge$Intf receiver$) {
        Group$Intf root = new Group(true);
        // Capacity 8 matches the entries added below. The background listener relies on the body
        // sitting at index 0 and the background at index 1.
        ArraySequence<Node$Intf> content = new ArraySequence(8, TypeInfo.getTypeInfo());
        content.add(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$body().get() : null);
        content.add(receiver$.get$background().get());
        content.add(receiver$.drawDial());
        content.add(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$decoration().get() : null);
        content.add(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$display().get() : null);
        content.add(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$labels().get() : null);
        Group$Intf needleShadowGroup = new Group(true);
        Group$Intf needleGroup = new Group(true);
        // Worked angle: with minAngle -135 and currentValue 50 on a 0 to 100, 270-degree scale,
        // needleValue is 135. The rotation is then 135 - 135 = 0, plus noiseValue times
        // noiseLevel, plus the ui's needleAngle.
        Rotate$Intf needleRotate = new Rotate(true);
        // needle angle follows needleValue plus noise plus the ui's own offset
        needleRotate.get$angle()
                .bindFromLiteral(false,
                BoundOperators.op_float(false,
                BoundOperators.op_float(false,
                BoundOperators.op_float(false, receiver$.get$org$beltanor$gauge$Gauge$needleValue(),
                receiver$.get$minAngle(), BoundOperators.Operator.PLUS),
                BoundOperators.op_float(false, receiver$.get$org$beltanor$gauge$Gauge$noiseValue(),
                receiver$.get$noiseLevel(), BoundOperators.Operator.TIMES), BoundOperators.Operator.PLUS),
                BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                new Function1<FloatLocation, BasicGauge$Intf>() {
            // Selects the ui's needleAngle location, so the binding follows that angle and selects
            // again when ui itself is replaced.
            public FloatLocation invoke(BasicGauge$Intf gauge) {
                return gauge.get$needleAngle();
            }
        }), BoundOperators.Operator.PLUS));
        // The pivot follows the ui's centre through the same kind of bound select, so a moved
        // centre or a new ui turns the needle about the right point.
        needleRotate.get$pivotX()
                .bindFromLiteral(false,
                BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                new Function1<FloatLocation, BasicGauge$Intf>() {
            public FloatLocation invoke(BasicGauge$Intf gauge) {
                return gauge.get$centerX();
            }
        }));
        needleRotate.get$pivotY()
                .bindFromLiteral(false,
                BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                new Function1<FloatLocation, BasicGauge$Intf>() {
            public FloatLocation invoke(BasicGauge$Intf gauge) {
                return gauge.get$centerY();
            }
        }));
        needleRotate.initialize$();
        // The rotation is placed on the inner group and the shadow effect on the outer one. The
        // shadow offset is therefore applied in unrotated coordinates and keeps pointing the same
        // way on screen as the needle turns.
        needleGroup.get$transforms().setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), needleRotate));
        needleGroup.get$content()
                .setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(),
                receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$needle().get() : null));
        needleGroup.initialize$();
        needleShadowGroup.get$content().setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), needleGroup));
        // The effect is the shadow current at this call, which is null when shadowX and shadowY
        // are both 0.
        needleShadowGroup.get$effect().setFromLiteral(receiver$.get$org$beltanor$gauge$Gauge$shadowNeedle());
        needleShadowGroup.initialize$();
        content.add(needleShadowGroup);
        content.add(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$reflex().get() : null);
        root.get$content().setAsSequenceFromLiteral(content);
        // A new background takes the old one's place just above the body; null leaves none.
        final SequenceVariable<Node$Intf> rootContent = root.get$content();
        receiver$.get$background().addChangeListener(new ObjectChangeListener<Node$Intf>() {
            public void onChange(Node$Intf $oldValue, Node$Intf $newValue) {
                // Rebuilds the child list. It keeps the first entry, puts the new background
                // second, then copies the entries of the slice from index 1 that are not the old
                // background, compared by identity.
                ArraySequence<Node$Intf> shown = new ArraySequence(9, TypeInfo.getTypeInfo());
                shown.add(rootContent.get(0));
                shown.add($newValue);
                for (Node$Intf node : rootContent.getSlice(1, rootContent.getAsSequence().size() - 1)) {
                    if (node != $oldValue) {
                        shown.add(node);
                    }
                }
                rootContent.setAsSequence(shown);
            }
        });
        root.initialize$();
        return root;
    }

    /**
     * When both offsets are 0, the stored shadow becomes null and no shadow is drawn. Otherwise a
     * new DropShadow with these offsets and this colour replaces the stored one. In both cases the
     * result is also returned.
     */
    @Public
    public static DropShadow$Intf needleShadow$impl(Gauge$Intf receiver$, float x, float y, Color$Intf color) {
        if (x == 0.0F && y == 0.0F) {
            return receiver$.set$org$beltanor$gauge$Gauge$shadowNeedle(null);
        }
        DropShadow$Intf shadow = new DropShadow(true);
        shadow.get$offsetX().setAsFloatFromLiteral(x);
        shadow.get$offsetY().setAsFloatFromLiteral(y);
        shadow.get$color().setFromLiteral(color);
        shadow.initialize$();
        return receiver$.set$org$beltanor$gauge$Gauge$shadowNeedle(shadow);
    }

    @ScriptPrivate
    public SequenceVariable<Node$Intf> get$org$beltanor$gauge$Gauge$dial() {
        return $org$beltanor$gauge$Gauge$dial;
    }

    @ScriptPrivate
    public DropShadow$Intf get$org$beltanor$gauge$Gauge$shadowNeedle() {
        return $org$beltanor$gauge$Gauge$shadowNeedle;
    }

    /**
     * Setters for plain fields clear the needs-default flag before storing, so a value set before
     * initialize$ survives it. The same holds for noiseRange, speed, timer and noiseGenerator.
     */
    @ScriptPrivate
    public DropShadow$Intf set$org$beltanor$gauge$Gauge$shadowNeedle(DropShadow$Intf value) {
        $org$beltanor$gauge$Gauge$shadowNeedle$needs_default$ = false;
        $org$beltanor$gauge$Gauge$shadowNeedle = value;
        return value;
    }

    @ScriptPrivate
    public float get$org$beltanor$gauge$Gauge$noiseRange() {
        return $org$beltanor$gauge$Gauge$noiseRange;
    }

    @ScriptPrivate
    public float set$org$beltanor$gauge$Gauge$noiseRange(float value) {
        $org$beltanor$gauge$Gauge$noiseRange$needs_default$ = false;
        $org$beltanor$gauge$Gauge$noiseRange = value;
        return value;
    }

    @ScriptPrivate
    public FloatVariable get$org$beltanor$gauge$Gauge$noiseValue() {
        return $org$beltanor$gauge$Gauge$noiseValue;
    }

    @Public
    public ObjectVariable<BasicGauge$Intf> get$ui() {
        return $ui;
    }

    @Public
    public BooleanVariable get$reflexVisible() {
        return $reflexVisible;
    }

    @Public
    public ObjectVariable<Font$Intf> get$valueFont() {
        return $valueFont;
    }

    @Public
    public ObjectVariable<Font$Intf> get$primaryLabelFont() {
        return $primaryLabelFont;
    }

    @Public
    public ObjectVariable<Font$Intf> get$secondaryLabelFont() {
        return $secondaryLabelFont;
    }

    @Public
    public ObjectVariable<Color$Intf> get$valueColor() {
        return $valueColor;
    }

    @Public
    public ObjectVariable<Color$Intf> get$primaryLabelColor() {
        return $primaryLabelColor;
    }

    @Public
    public ObjectVariable<Color$Intf> get$secondaryLabelColor() {
        return $secondaryLabelColor;
    }

    @Public
    public ObjectVariable<String> get$primaryLabel() {
        return $primaryLabel;
    }

    @Public
    public ObjectVariable<String> get$secondaryLabel() {
        return $secondaryLabel;
    }

    @Public
    public FloatVariable get$min() {
        return $min;
    }

    @Public
    public FloatVariable get$max() {
        return $max;
    }

    @Public
    public FloatVariable get$initialValue() {
        return $initialValue;
    }

    @Public
    public FloatVariable get$minAngle() {
        return $minAngle;
    }

    @Public
    public FloatVariable get$maxAngle() {
        return $maxAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public int get$org$beltanor$gauge$Gauge$speed() {
        return $org$beltanor$gauge$Gauge$speed;
    }

    @PublicInitable
    @ScriptPrivate
    public int set$org$beltanor$gauge$Gauge$speed(int value) {
        $org$beltanor$gauge$Gauge$speed$needs_default$ = false;
        $org$beltanor$gauge$Gauge$speed = value;
        return value;
    }

    @Public
    public ObjectVariable<Duration> get$userDefinedSpeed() {
        return $userDefinedSpeed;
    }

    @ScriptPrivate
    public Timeline$Intf get$org$beltanor$gauge$Gauge$timer() {
        return $org$beltanor$gauge$Gauge$timer;
    }

    @ScriptPrivate
    public Timeline$Intf set$org$beltanor$gauge$Gauge$timer(Timeline$Intf value) {
        $org$beltanor$gauge$Gauge$timer$needs_default$ = false;
        $org$beltanor$gauge$Gauge$timer = value;
        return value;
    }

    @Public
    public FloatVariable get$value() {
        return $value;
    }

    @ScriptPrivate
    public FloatVariable get$org$beltanor$gauge$Gauge$needleValue() {
        return $org$beltanor$gauge$Gauge$needleValue;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable get$org$beltanor$gauge$Gauge$currentValue() {
        return $org$beltanor$gauge$Gauge$currentValue;
    }

    @Public
    public FloatVariable get$internalLongRadDial() {
        return $internalLongRadDial;
    }

    @Public
    public FloatVariable get$externalLongRadDial() {
        return $externalLongRadDial;
    }

    @Public
    public FloatVariable get$internalShortRadDial() {
        return $internalShortRadDial;
    }

    @Public
    public FloatVariable get$externalShortRadDial() {
        return $externalShortRadDial;
    }

    @Public
    public FloatVariable get$largeNumberRadDial() {
        return $largeNumberRadDial;
    }

    @Public
    public FloatVariable get$smallNumberRadDial() {
        return $smallNumberRadDial;
    }

    @Public
    public ObjectVariable<Font$Intf> get$largeNumberFont() {
        return $largeNumberFont;
    }

    @Public
    public ObjectVariable<Font$Intf> get$smallNumberFont() {
        return $smallNumberFont;
    }

    @Public
    public IntVariable get$dialNumsLargeEvery() {
        return $dialNumsLargeEvery;
    }

    @Public
    public IntVariable get$dialNumsVisibleEvery() {
        return $dialNumsVisibleEvery;
    }

    @Public
    public IntVariable get$dialNumsQuantity() {
        return $dialNumsQuantity;
    }

    @Public
    public BooleanVariable get$dialNumsIntegerOnly() {
        return $dialNumsIntegerOnly;
    }

    @Public
    public FloatVariable get$dialNumsDecimals() {
        return $dialNumsDecimals;
    }

    @Public
    public ObjectVariable<Color$Intf> get$dialNumsColor() {
        return $dialNumsColor;
    }

    @Public
    public SequenceVariable<range$Intf> get$highlightRange() {
        return $highlightRange;
    }

    @Public
    public FloatVariable get$highlightInternalRad() {
        return $highlightInternalRad;
    }

    @Public
    public FloatVariable get$highlightExternalRad() {
        return $highlightExternalRad;
    }

    @Public
    public FloatVariable get$dialLongLinesWidth() {
        return $dialLongLinesWidth;
    }

    @Public
    public FloatVariable get$dialShortLinesWidth() {
        return $dialShortLinesWidth;
    }

    @Public
    public IntVariable get$dialLinesLongEvery() {
        return $dialLinesLongEvery;
    }

    @Public
    public IntVariable get$dialLinesQuantity() {
        return $dialLinesQuantity;
    }

    @Public
    public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
        return $dialLongLinesColor;
    }

    @Public
    public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
        return $dialShortLinesColor;
    }

    @Public
    public ObjectVariable<Color$Intf> get$shadowColor() {
        return $shadowColor;
    }

    @Public
    public IntVariable get$shadowX() {
        return $shadowX;
    }

    @Public
    public IntVariable get$shadowY() {
        return $shadowY;
    }

    @Public
    public BooleanVariable get$displayVisible() {
        return $displayVisible;
    }

    @Public
    public BooleanVariable get$primaryLabelVisible() {
        return $primaryLabelVisible;
    }

    @Public
    public BooleanVariable get$secondaryLabelVisible() {
        return $secondaryLabelVisible;
    }

    @Public
    public BooleanVariable get$decorationVisible() {
        return $decorationVisible;
    }

    @Public
    public BooleanVariable get$labelsVisible() {
        return $labelsVisible;
    }

    @ScriptPrivate
    public Timeline$Intf get$org$beltanor$gauge$Gauge$noiseGenerator() {
        return $org$beltanor$gauge$Gauge$noiseGenerator;
    }

    @ScriptPrivate
    public Timeline$Intf set$org$beltanor$gauge$Gauge$noiseGenerator(Timeline$Intf value) {
        $org$beltanor$gauge$Gauge$noiseGenerator$needs_default$ = false;
        $org$beltanor$gauge$Gauge$noiseGenerator = value;
        return value;
    }

    @Public
    public FloatVariable get$noiseLevel() {
        return $noiseLevel;
    }

    @Public
    public BooleanVariable get$noise() {
        return $noise;
    }

    @Public
    public ObjectVariable<Node$Intf> get$background() {
        return $background;
    }

    @Public
    public BooleanVariable get$bodyVisible() {
        return $bodyVisible;
    }

    @Public
    public BooleanVariable get$reverseScale() {
        return $reverseScale;
    }

    @Public
    public BooleanVariable get$noNumbers() {
        return $noNumbers;
    }

    @Public
    public BooleanVariable get$noLines() {
        return $noLines;
    }

    @Public
    public BooleanVariable get$useDots() {
        return $useDots;
    }

    /**
     * Default appliers run from initialize$ only for fields still marked as needing a default. The
     * ones that copy from ui take a one-time snapshot and do not follow later changes in the ui.
     */
    public static void applyDefaults$org$beltanor$gauge$Gauge$dial(Gauge$Intf receiver$) {
        receiver$.get$org$beltanor$gauge$Gauge$dial().setDefault();
    }

    public static void applyDefaults$org$beltanor$gauge$Gauge$shadowNeedle(Gauge$Intf receiver$) {
        receiver$.set$org$beltanor$gauge$Gauge$shadowNeedle(null);
    }

    public static void applyDefaults$org$beltanor$gauge$Gauge$noiseRange(Gauge$Intf receiver$) {
        receiver$.set$org$beltanor$gauge$Gauge$noiseRange(0.0F);
    }

    public static void applyDefaults$org$beltanor$gauge$Gauge$noiseValue(Gauge$Intf receiver$) {
        receiver$.get$org$beltanor$gauge$Gauge$noiseValue().setDefault();
    }

    /**
     * ui has no value of its own here. Unless ui was set before initialization, every default
     * below that copies from ui gets 0 or null.
     */
    public static void applyDefaults$ui(Gauge$Intf receiver$) {
        receiver$.get$ui().setDefault();
    }

    public static void applyDefaults$reflexVisible(Gauge$Intf receiver$) {
        receiver$.get$reflexVisible().setAsBoolean(true);
    }

    public static void applyDefaults$valueFont(Gauge$Intf receiver$) {
        receiver$.get$valueFont().setDefault();
    }

    public static void applyDefaults$primaryLabelFont(Gauge$Intf receiver$) {
        receiver$.get$primaryLabelFont().setDefault();
    }

    public static void applyDefaults$secondaryLabelFont(Gauge$Intf receiver$) {
        receiver$.get$secondaryLabelFont().setDefault();
    }

    public static void applyDefaults$valueColor(Gauge$Intf receiver$) {
        receiver$.get$valueColor().setDefault();
    }

    public static void applyDefaults$primaryLabelColor(Gauge$Intf receiver$) {
        receiver$.get$primaryLabelColor().setDefault();
    }

    public static void applyDefaults$secondaryLabelColor(Gauge$Intf receiver$) {
        receiver$.get$secondaryLabelColor().setDefault();
    }

    public static void applyDefaults$primaryLabel(Gauge$Intf receiver$) {
        receiver$.get$primaryLabel().setDefault();
    }

    public static void applyDefaults$secondaryLabel(Gauge$Intf receiver$) {
        receiver$.get$secondaryLabel().setDefault();
    }

    public static void applyDefaults$min(Gauge$Intf receiver$) {
        receiver$.get$min().setAsFloat(0.0F);
    }

    public static void applyDefaults$max(Gauge$Intf receiver$) {
        receiver$.get$max().setAsFloat(100.0F);
    }

    /**
     * Copies min, so it must run after min's default; initialize$ guarantees this by its order.
     */
    public static void applyDefaults$initialValue(Gauge$Intf receiver$) {
        receiver$.get$initialValue().setAsFloat(receiver$.get$min().getAsFloat());
    }

    /**
     * Takes the ui's start angle once; a null ui gives 0, and together with a null maxAngle that
     * makes a zero sweep.
     */
    public static void applyDefaults$minAngle(Gauge$Intf receiver$) {
        receiver$.get$minAngle()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$minAngle().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$maxAngle(Gauge$Intf receiver$) {
        receiver$.get$maxAngle()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$maxAngle().getAsFloat() : 0.0F);
    }

    /**
     * FAST, so a new value is reached in 1000 ms unless speed was set earlier.
     */
    public static void applyDefaults$org$beltanor$gauge$Gauge$speed(Gauge$Intf receiver$) {
        receiver$.set$org$beltanor$gauge$Gauge$speed($FAST);
    }

    /**
     * 1.5 seconds, used only for USERDEFINED and for codes outside the named speeds.
     */
    public static void applyDefaults$userDefinedSpeed(Gauge$Intf receiver$) {
        receiver$.get$userDefinedSpeed().set(Duration.valueOf(1500.0F));
    }

    public static void applyDefaults$org$beltanor$gauge$Gauge$timer(Gauge$Intf receiver$) {
        receiver$.set$org$beltanor$gauge$Gauge$timer(null);
    }

    public static void applyDefaults$value(Gauge$Intf receiver$) {
        receiver$.get$value().setAsFloat(0.0F);
    }

    public static void applyDefaults$org$beltanor$gauge$Gauge$needleValue(Gauge$Intf receiver$) {
        receiver$.get$org$beltanor$gauge$Gauge$needleValue().setDefault();
    }

    /**
     * Starts at 0, whatever min is; only the initialValue trigger or a value change moves it.
     */
    public static void applyDefaults$org$beltanor$gauge$Gauge$currentValue(Gauge$Intf receiver$) {
        receiver$.get$org$beltanor$gauge$Gauge$currentValue().setAsFloat(0.0F);
    }

    public static void applyDefaults$internalLongRadDial(Gauge$Intf receiver$) {
        receiver$.get$internalLongRadDial()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$internalLongRadDial().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$externalLongRadDial(Gauge$Intf receiver$) {
        receiver$.get$externalLongRadDial()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$externalLongRadDial().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$internalShortRadDial(Gauge$Intf receiver$) {
        receiver$.get$internalShortRadDial()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$internalShortRadDial().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$externalShortRadDial(Gauge$Intf receiver$) {
        receiver$.get$externalShortRadDial()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$externalShortRadDial().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$largeNumberRadDial(Gauge$Intf receiver$) {
        receiver$.get$largeNumberRadDial()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$largeNumberRadDial().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$smallNumberRadDial(Gauge$Intf receiver$) {
        receiver$.get$smallNumberRadDial()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$smallNumberRadDial().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$largeNumberFont(Gauge$Intf receiver$) {
        receiver$.get$largeNumberFont()
                .set(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$largeNumberFont().get() : null);
    }

    public static void applyDefaults$smallNumberFont(Gauge$Intf receiver$) {
        receiver$.get$smallNumberFont()
                .set(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$smallNumberFont().get() : null);
    }

    /**
     * 1 makes every number position both visible and large.
     */
    public static void applyDefaults$dialNumsLargeEvery(Gauge$Intf receiver$) {
        receiver$.get$dialNumsLargeEvery().setAsInt(1);
    }

    public static void applyDefaults$dialNumsVisibleEvery(Gauge$Intf receiver$) {
        receiver$.get$dialNumsVisibleEvery().setAsInt(1);
    }

    /**
     * 11 positions give ten equal steps, so 0 to 100 reads 0, 10, 20 and so on up to 100.
     */
    public static void applyDefaults$dialNumsQuantity(Gauge$Intf receiver$) {
        receiver$.get$dialNumsQuantity().setAsInt(11);
    }

    public static void applyDefaults$dialNumsIntegerOnly(Gauge$Intf receiver$) {
        receiver$.get$dialNumsIntegerOnly().setAsBoolean(true);
    }

    public static void applyDefaults$dialNumsDecimals(Gauge$Intf receiver$) {
        receiver$.get$dialNumsDecimals().setAsFloat(1.0F);
    }

    public static void applyDefaults$dialNumsColor(Gauge$Intf receiver$) {
        receiver$.get$dialNumsColor()
                .set(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$dialNumsColor().get() : null);
    }

    public static void applyDefaults$highlightRange(Gauge$Intf receiver$) {
        receiver$.get$highlightRange().setDefault();
    }

    public static void applyDefaults$highlightInternalRad(Gauge$Intf receiver$) {
        receiver$.get$highlightInternalRad()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$highlightInternalRad().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$highlightExternalRad(Gauge$Intf receiver$) {
        receiver$.get$highlightExternalRad()
                .setAsFloat(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$highlightExternalRad().getAsFloat() : 0.0F);
    }

    public static void applyDefaults$dialLongLinesWidth(Gauge$Intf receiver$) {
        receiver$.get$dialLongLinesWidth().setAsFloat(3.0F);
    }

    public static void applyDefaults$dialShortLinesWidth(Gauge$Intf receiver$) {
        receiver$.get$dialShortLinesWidth().setAsFloat(1.0F);
    }

    /**
     * With 51 marks on 0 to 100, every tenth mark falls 20 units apart, giving long marks at 0,
     * 20, 40, 60, 80 and 100.
     */
    public static void applyDefaults$dialLinesLongEvery(Gauge$Intf receiver$) {
        receiver$.get$dialLinesLongEvery().setAsInt(10);
    }

    public static void applyDefaults$dialLinesQuantity(Gauge$Intf receiver$) {
        receiver$.get$dialLinesQuantity().setAsInt(51);
    }

    public static void applyDefaults$dialLongLinesColor(Gauge$Intf receiver$) {
        receiver$.get$dialLongLinesColor()
                .set(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$dialLongLinesColor().get() : null);
    }

    public static void applyDefaults$dialShortLinesColor(Gauge$Intf receiver$) {
        receiver$.get$dialShortLinesColor()
                .set(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$dialShortLinesColor().get() : null);
    }

    /**
     * Black shadow offset by -2 in both directions, so by default it falls up and to the left of
     * the needle.
     */
    public static void applyDefaults$shadowColor(Gauge$Intf receiver$) {
        receiver$.get$shadowColor().set(Color.$BLACK);
    }

    public static void applyDefaults$shadowX(Gauge$Intf receiver$) {
        receiver$.get$shadowX().setAsInt(-2);
    }

    public static void applyDefaults$shadowY(Gauge$Intf receiver$) {
        receiver$.get$shadowY().setAsInt(-2);
    }

    public static void applyDefaults$displayVisible(Gauge$Intf receiver$) {
        receiver$.get$displayVisible().setAsBoolean(true);
    }

    public static void applyDefaults$primaryLabelVisible(Gauge$Intf receiver$) {
        receiver$.get$primaryLabelVisible().setDefault();
    }

    public static void applyDefaults$secondaryLabelVisible(Gauge$Intf receiver$) {
        receiver$.get$secondaryLabelVisible().setDefault();
    }

    public static void applyDefaults$decorationVisible(Gauge$Intf receiver$) {
        receiver$.get$decorationVisible().setAsBoolean(true);
    }

    public static void applyDefaults$labelsVisible(Gauge$Intf receiver$) {
        receiver$.get$labelsVisible().setAsBoolean(true);
    }

    /**
     * Built but not started; the noise trigger plays and stops it. INDEFINITE keeps the 100 ms
     * frame repeating until it is stopped, and canSkip lets the timeline skip a late frame's
     * action.
     */
    public static void applyDefaults$org$beltanor$gauge$Gauge$noiseGenerator(final Gauge$Intf receiver$) {
        Timeline$Intf generator = new Timeline(true);
        generator.get$repeatCount().setAsFloatFromLiteral(Timeline.$INDEFINITE);
        ArraySequence<KeyFrame$Intf> frames = new ArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame$Intf frame = new KeyFrame(true);
        frame.get$time().setFromLiteral(Duration.valueOf(100.0F));
        frame.get$canSkip().setAsBooleanFromLiteral(true);
        frame.get$action().setFromLiteral(new Function0<Void>() {
            // With noiseRange 13.5, the offset falls in [-6.75, 6.75). While noiseRange is still
            // 0, the offset is always 0.
            public Void invoke() {
                // random offset within +/- half of the noise range
                receiver$.get$org$beltanor$gauge$Gauge$noiseValue()
                        .setAsFloat((float) (Math.random() * receiver$.get$org$beltanor$gauge$Gauge$noiseRange()
                        - receiver$.get$org$beltanor$gauge$Gauge$noiseRange() / 2.0F));
                return null;
            }
        });
        frame.initialize$();
        frames.add(frame);
        generator.get$keyFrames().setAsSequenceFromLiteral(frames);
        generator.initialize$();
        receiver$.set$org$beltanor$gauge$Gauge$noiseGenerator(generator);
    }

    public static void applyDefaults$noiseLevel(Gauge$Intf receiver$) {
        receiver$.get$noiseLevel().setAsFloat(0.25F);
    }

    public static void applyDefaults$noise(Gauge$Intf receiver$) {
        receiver$.get$noise().setAsBoolean(false);
    }

    public static void applyDefaults$background(Gauge$Intf receiver$) {
        receiver$.get$background().setDefault();
    }

    public static void applyDefaults$bodyVisible(Gauge$Intf receiver$) {
        receiver$.get$bodyVisible().setAsBoolean(true);
    }

    public static void applyDefaults$reverseScale(Gauge$Intf receiver$) {
        receiver$.get$reverseScale().setDefault();
    }

    public static void applyDefaults$noNumbers(Gauge$Intf receiver$) {
        receiver$.get$noNumbers().setAsBoolean(false);
    }

    public static void applyDefaults$noLines(Gauge$Intf receiver$) {
        receiver$.get$noLines().setAsBoolean(false);
    }

    public static void applyDefaults$useDots(Gauge$Intf receiver$) {
        receiver$.get$useDots().setAsBoolean(false);
    }

    /**
     * Start-up order: triggers are attached first, so they are in place before any default is
     * written. Next, every field still needing a default gets one, inherited fields before the
     * gauge's own, and the gauge's own in declaration order. Then the user and post hooks run, and
     * finally the variables go to InitHelper.finish.
     */
    public void initialize$() {
        addTriggers$(this);
        if ($parent.needDefault()) {
            applyDefaults$parent(this);
        }
        if ($scene.needDefault()) {
            applyDefaults$scene(this);
        }
        if ($id.needDefault()) {
            applyDefaults$id(this);
        }
        if ($styleClass.needDefault()) {
            applyDefaults$styleClass(this);
        }
        if ($style.needDefault()) {
            applyDefaults$style(this);
        }
        if ($visible.needDefault()) {
            applyDefaults$visible(this);
        }
        if ($cursor.needDefault()) {
            applyDefaults$cursor(this);
        }
        if ($opacity.needDefault()) {
            applyDefaults$opacity(this);
        }
        if ($clip.needDefault()) {
            applyDefaults$clip(this);
        }
        if ($cache.needDefault()) {
            applyDefaults$cache(this);
        }
        if ($effect.needDefault()) {
            applyDefaults$effect(this);
        }
        if ($javafx$scene$Node$disabled.needDefault()) {
            applyDefaults$javafx$scene$Node$disabled(this);
        }
        if ($disable.needDefault()) {
            applyDefaults$disable(this);
        }
        if ($javafx$scene$Node$stylesheet$needs_default$) {
            applyDefaults$javafx$scene$Node$stylesheet(this);
        }
        if ($javafx$scene$Node$initialized$needs_default$) {
            applyDefaults$javafx$scene$Node$initialized(this);
        }
        if ($javafx$scene$Node$fxNode$needs_default$) {
            applyDefaults$javafx$scene$Node$fxNode(this);
        }
        if ($impl_layoutX.needDefault()) {
            applyDefaults$impl_layoutX(this);
        }
        if ($impl_layoutY.needDefault()) {
            applyDefaults$impl_layoutY(this);
        }
        if ($impl_needsLayout.needDefault()) {
            applyDefaults$impl_needsLayout(this);
        }
        if ($javafx$scene$Node$boundsInLocal.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInLocal(this);
        }
        if ($javafx$scene$Node$boundsInParent.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInParent(this);
        }
        if ($javafx$scene$Node$boundsInScene.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInScene(this);
        }
        if ($javafx$scene$Node$layoutBounds.needDefault()) {
            applyDefaults$javafx$scene$Node$layoutBounds(this);
        }
        // This is the only default applied without a needs-default test.
        applyDefaults$javafx$scene$Node$boundsHelper(this);
        if ($transforms.needDefault()) {
            applyDefaults$transforms(this);
        }
        if ($translateX.needDefault()) {
            applyDefaults$translateX(this);
        }
        if ($translateY.needDefault()) {
            applyDefaults$translateY(this);
        }
        if ($scaleX.needDefault()) {
            applyDefaults$scaleX(this);
        }
        if ($scaleY.needDefault()) {
            applyDefaults$scaleY(this);
        }
        if ($rotate.needDefault()) {
            applyDefaults$rotate(this);
        }
        if ($blocksMouse.needDefault()) {
            applyDefaults$blocksMouse(this);
        }
        if ($hover.needDefault()) {
            applyDefaults$hover(this);
        }
        if ($pressed.needDefault()) {
            applyDefaults$pressed(this);
        }
        if ($onMouseClicked.needDefault()) {
            applyDefaults$onMouseClicked(this);
        }
        if ($onMouseDragged.needDefault()) {
            applyDefaults$onMouseDragged(this);
        }
        if ($onMouseEntered.needDefault()) {
            applyDefaults$onMouseEntered(this);
        }
        if ($onMouseExited.needDefault()) {
            applyDefaults$onMouseExited(this);
        }
        if ($onMouseMoved.needDefault()) {
            applyDefaults$onMouseMoved(this);
        }
        if ($onMousePressed.needDefault()) {
            applyDefaults$onMousePressed(this);
        }
        if ($onMouseReleased.needDefault()) {
            applyDefaults$onMouseReleased(this);
        }
        if ($onMouseWheelMoved.needDefault()) {
            applyDefaults$onMouseWheelMoved(this);
        }
        if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
            applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        }
        if ($impl_installListeners.needDefault()) {
            applyDefaults$impl_installListeners(this);
        }
        if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
        }
        if ($onKeyPressed.needDefault()) {
            applyDefaults$onKeyPressed(this);
        }
        if ($onKeyReleased.needDefault()) {
            applyDefaults$onKeyReleased(this);
        }
        if ($onKeyTyped.needDefault()) {
            applyDefaults$onKeyTyped(this);
        }
        if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if ($focusable.needDefault()) {
            applyDefaults$focusable(this);
        }
        if ($impl_inputMethodHelper.needDefault()) {
            applyDefaults$impl_inputMethodHelper(this);
        }
        if ($javafx$scene$CustomNode$impl_content.needDefault()) {
            applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
        if ($org$beltanor$gauge$Gauge$dial.needDefault()) {
            applyDefaults$org$beltanor$gauge$Gauge$dial(this);
        }
        if ($org$beltanor$gauge$Gauge$shadowNeedle$needs_default$) {
            applyDefaults$org$beltanor$gauge$Gauge$shadowNeedle(this);
        }
        if ($org$beltanor$gauge$Gauge$noiseRange$needs_default$) {
            applyDefaults$org$beltanor$gauge$Gauge$noiseRange(this);
        }
        if ($org$beltanor$gauge$Gauge$noiseValue.needDefault()) {
            applyDefaults$org$beltanor$gauge$Gauge$noiseValue(this);
        }
        // ui gets its default before the angle, radius, font and colour defaults that copy from
        // it, so a ui given at construction reaches all of them.
        if ($ui.needDefault()) {
            applyDefaults$ui(this);
        }
        if ($reflexVisible.needDefault()) {
            applyDefaults$reflexVisible(this);
        }
        if ($valueFont.needDefault()) {
            applyDefaults$valueFont(this);
        }
        if ($primaryLabelFont.needDefault()) {
            applyDefaults$primaryLabelFont(this);
        }
        if ($secondaryLabelFont.needDefault()) {
            applyDefaults$secondaryLabelFont(this);
        }
        if ($valueColor.needDefault()) {
            applyDefaults$valueColor(this);
        }
        if ($primaryLabelColor.needDefault()) {
            applyDefaults$primaryLabelColor(this);
        }
        if ($secondaryLabelColor.needDefault()) {
            applyDefaults$secondaryLabelColor(this);
        }
        if ($primaryLabel.needDefault()) {
            applyDefaults$primaryLabel(this);
        }
        if ($secondaryLabel.needDefault()) {
            applyDefaults$secondaryLabel(this);
        }
        // min and max come before initialValue, whose default reads min.
        if ($min.needDefault()) {
            applyDefaults$min(this);
        }
        if ($max.needDefault()) {
            applyDefaults$max(this);
        }
        if ($initialValue.needDefault()) {
            applyDefaults$initialValue(this);
        }
        if ($minAngle.needDefault()) {
            applyDefaults$minAngle(this);
        }
        if ($maxAngle.needDefault()) {
            applyDefaults$maxAngle(this);
        }
        if ($org$beltanor$gauge$Gauge$speed$needs_default$) {
            applyDefaults$org$beltanor$gauge$Gauge$speed(this);
        }
        if ($userDefinedSpeed.needDefault()) {
            applyDefaults$userDefinedSpeed(this);
        }
        if ($org$beltanor$gauge$Gauge$timer$needs_default$) {
            applyDefaults$org$beltanor$gauge$Gauge$timer(this);
        }
        if ($value.needDefault()) {
            applyDefaults$value(this);
        }
        if ($org$beltanor$gauge$Gauge$needleValue.needDefault()) {
            applyDefaults$org$beltanor$gauge$Gauge$needleValue(this);
        }
        if ($org$beltanor$gauge$Gauge$currentValue.needDefault()) {
            applyDefaults$org$beltanor$gauge$Gauge$currentValue(this);
        }
        if ($internalLongRadDial.needDefault()) {
            applyDefaults$internalLongRadDial(this);
        }
        if ($externalLongRadDial.needDefault()) {
            applyDefaults$externalLongRadDial(this);
        }
        if ($internalShortRadDial.needDefault()) {
            applyDefaults$internalShortRadDial(this);
        }
        if ($externalShortRadDial.needDefault()) {
            applyDefaults$externalShortRadDial(this);
        }
        if ($largeNumberRadDial.needDefault()) {
            applyDefaults$largeNumberRadDial(this);
        }
        if ($smallNumberRadDial.needDefault()) {
            applyDefaults$smallNumberRadDial(this);
        }
        if ($largeNumberFont.needDefault()) {
            applyDefaults$largeNumberFont(this);
        }
        if ($smallNumberFont.needDefault()) {
            applyDefaults$smallNumberFont(this);
        }
        if ($dialNumsLargeEvery.needDefault()) {
            applyDefaults$dialNumsLargeEvery(this);
        }
        if ($dialNumsVisibleEvery.needDefault()) {
            applyDefaults$dialNumsVisibleEvery(this);
        }
        if ($dialNumsQuantity.needDefault()) {
            applyDefaults$dialNumsQuantity(this);
        }
        if ($dialNumsIntegerOnly.needDefault()) {
            applyDefaults$dialNumsIntegerOnly(this);
        }
        if ($dialNumsDecimals.needDefault()) {
            applyDefaults$dialNumsDecimals(this);
        }
        if ($dialNumsColor.needDefault()) {
            applyDefaults$dialNumsColor(this);
        }
        if ($highlightRange.needDefault()) {
            applyDefaults$highlightRange(this);
        }
        if ($highlightInternalRad.needDefault()) {
            applyDefaults$highlightInternalRad(this);
        }
        if ($highlightExternalRad.needDefault()) {
            applyDefaults$highlightExternalRad(this);
        }
        if ($dialLongLinesWidth.needDefault()) {
            applyDefaults$dialLongLinesWidth(this);
        }
        if ($dialShortLinesWidth.needDefault()) {
            applyDefaults$dialShortLinesWidth(this);
        }
        if ($dialLinesLongEvery.needDefault()) {
            applyDefaults$dialLinesLongEvery(this);
        }
        if ($dialLinesQuantity.needDefault()) {
            applyDefaults$dialLinesQuantity(this);
        }
        if ($dialLongLinesColor.needDefault()) {
            applyDefaults$dialLongLinesColor(this);
        }
        if ($dialShortLinesColor.needDefault()) {
            applyDefaults$dialShortLinesColor(this);
        }
        if ($shadowColor.needDefault()) {
            applyDefaults$shadowColor(this);
        }
        if ($shadowX.needDefault()) {
            applyDefaults$shadowX(this);
        }
        if ($shadowY.needDefault()) {
            applyDefaults$shadowY(this);
        }
        if ($displayVisible.needDefault()) {
            applyDefaults$displayVisible(this);
        }
        if ($primaryLabelVisible.needDefault()) {
            applyDefaults$primaryLabelVisible(this);
        }
        if ($secondaryLabelVisible.needDefault()) {
            applyDefaults$secondaryLabelVisible(this);
        }
        if ($decorationVisible.needDefault()) {
            applyDefaults$decorationVisible(this);
        }
        if ($labelsVisible.needDefault()) {
            applyDefaults$labelsVisible(this);
        }
        // The generator is only built when none was set, so one supplied before initialization is
        // kept.
        if ($org$beltanor$gauge$Gauge$noiseGenerator$needs_default$) {
            applyDefaults$org$beltanor$gauge$Gauge$noiseGenerator(this);
        }
        if ($noiseLevel.needDefault()) {
            applyDefaults$noiseLevel(this);
        }
        if ($noise.needDefault()) {
            applyDefaults$noise(this);
        }
        if ($background.needDefault()) {
            applyDefaults$background(this);
        }
        if ($bodyVisible.needDefault()) {
            applyDefaults$bodyVisible(this);
        }
        if ($reverseScale.needDefault()) {
            applyDefaults$reverseScale(this);
        }
        if ($noNumbers.needDefault()) {
            applyDefaults$noNumbers(this);
        }
        if ($noLines.needDefault()) {
            applyDefaults$noLines(this);
        }
        if ($useDots.needDefault()) {
            applyDefaults$useDots(this);
        }
        // The hooks run after all defaults, so they see a fully defaulted gauge.
        userInit$(this);
        postInit$(this);
        // The plain fields guarded by needs-default flags are not variables, so they are not in
        // this list.
        InitHelper.finish(new AbstractVariable[]{$org$beltanor$gauge$Gauge$dial, $org$beltanor$gauge$Gauge$noiseValue, $ui,
                $reflexVisible, $valueFont, $primaryLabelFont, $secondaryLabelFont, $valueColor, $primaryLabelColor,
                $secondaryLabelColor, $primaryLabel, $secondaryLabel, $min, $max, $initialValue, $minAngle, $maxAngle,
                $userDefinedSpeed, $value, $org$beltanor$gauge$Gauge$needleValue, $org$beltanor$gauge$Gauge$currentValue,
                $internalLongRadDial, $externalLongRadDial, $internalShortRadDial, $externalShortRadDial,
                $largeNumberRadDial, $smallNumberRadDial, $largeNumberFont, $smallNumberFont, $dialNumsLargeEvery,
                $dialNumsVisibleEvery, $dialNumsQuantity, $dialNumsIntegerOnly, $dialNumsDecimals, $dialNumsColor,
                $highlightRange, $highlightInternalRad, $highlightExternalRad, $dialLongLinesWidth,
                $dialShortLinesWidth, $dialLinesLongEvery, $dialLinesQuantity, $dialLongLinesColor,
                $dialShortLinesColor, $shadowColor, $shadowX, $shadowY, $displayVisible, $primaryLabelVisible,
                $secondaryLabelVisible, $decorationVisible, $labelsVisible, $noiseLevel, $noise, $background,
                $bodyVisible, $reverseScale, $noNumbers, $noLines, $useDots});
    }

    /**
     * Attaches the change listeners that keep the ui's nodes and the needle in step with the
     * public settings; CustomNode's triggers are attached first. Most listeners read the variable
     * again instead of using the passed new value. A missing ui or part makes the write land in a
     * fresh throwaway variable, so nothing happens.
     */
    public static void addTriggers$(final Gauge$Intf receiver$) {
        CustomNode.addTriggers$(receiver$);
        // Copies the flag to the ui's reflex node; with no reflex the write is dropped.
        receiver$.get$reflexVisible().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                Node$Intf reflex = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$reflex().get() : null;
                (reflex != null ? reflex.get$visible() : BooleanVariable.make(false))
                        .setAsBoolean(receiver$.get$reflexVisible().getAsBoolean());
            }
        });
        // A font change re-centres the readout vertically. The font is set before measuring so the
        // height is that of the new font. textOrigin TOP makes y the top edge that the centring
        // assumes. A null font is ignored and the old one stays.
        receiver$.get$valueFont().addChangeListener(new ObjectChangeListener<Font$Intf>() {
            public void onChange(Font$Intf $oldValue, Font$Intf $newValue) {
                if (receiver$.get$valueFont().get() != null) {
                    float h = 0.0F;
                    Text$Intf fontTarget = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$dispvalue().get() : null;
                    (fontTarget != null ? fontTarget.get$font() : ObjectVariable.<Font$Intf>make(null))
                            .set(receiver$.get$valueFont().get());
                    Text$Intf measuredText = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$dispvalue().get() : null;
                    Rectangle2D$Intf bounds = measuredText != null
                            ? measuredText.get$javafx$scene$Node$boundsInLocal().get() : null;
                    // With dispvaluey 200, dispvalueh 40 and a text 20 high, y becomes 200 + 20 -
                    // 10 = 210.
                    h = bounds != null ? bounds.get$javafx$geometry$Rectangle2D$height() : 0.0F;
                    // vertically center the value inside the display
                    Text$Intf movedText = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$dispvalue().get() : null;
                    (movedText != null ? movedText.get$y() : FloatVariable.make(0.0F))
                            .setAsFloat((receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$org$beltanor$gauge$BasicGauge$dispvaluey()
                            .getAsFloat() : 0.0F) + (receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$org$beltanor$gauge$BasicGauge$dispvalueh()
                            .getAsFloat() : 0.0F) / 2.0F - h / 2.0F);
                    Text$Intf originTarget = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$dispvalue().get() : null;
                    (originTarget != null ? originTarget.get$textOrigin() : ObjectVariable.<TextOrigin>make(null))
                            .set(TextOrigin.TOP);
                }
            }
        });
        // A null primary label font is ignored; any other font goes straight to the ui's primary
        // label text. The secondary label font and the three colour triggers below follow the same
        // pattern.
        receiver$.get$primaryLabelFont().addChangeListener(new ObjectChangeListener<Font$Intf>() {
            public void onChange(Font$Intf $oldValue, Font$Intf $newValue) {
                if (receiver$.get$primaryLabelFont().get() != null) {
                    Text$Intf primaryLabel = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$primarylabel().get() : null;
                    (primaryLabel != null ? primaryLabel.get$font() : ObjectVariable.<Font$Intf>make(null))
                            .set(receiver$.get$primaryLabelFont().get());
                }
            }
        });
        receiver$.get$secondaryLabelFont().addChangeListener(new ObjectChangeListener<Font$Intf>() {
            public void onChange(Font$Intf $oldValue, Font$Intf $newValue) {
                if (receiver$.get$secondaryLabelFont().get() != null) {
                    Text$Intf secondaryLabel = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$secondarylabel().get() : null;
                    (secondaryLabel != null ? secondaryLabel.get$font() : ObjectVariable.<Font$Intf>make(null))
                            .set(receiver$.get$secondaryLabelFont().get());
                }
            }
        });
        // The readout colour reaches the text's fill; a null colour leaves the previous fill.
        receiver$.get$valueColor().addChangeListener(new ObjectChangeListener<Color$Intf>() {
            public void onChange(Color$Intf $oldValue, Color$Intf $newValue) {
                if (receiver$.get$valueColor().get() != null) {
                    Text$Intf dispValue = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$dispvalue().get() : null;
                    (dispValue != null ? dispValue.get$fill() : ObjectVariable.<Paint$Intf>make(null))
                            .set(receiver$.get$valueColor().get());
                }
            }
        });
        receiver$.get$primaryLabelColor().addChangeListener(new ObjectChangeListener<Color$Intf>() {
            public void onChange(Color$Intf $oldValue, Color$Intf $newValue) {
                if (receiver$.get$primaryLabelColor().get() != null) {
                    Text$Intf primaryLabel = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$primarylabel().get() : null;
                    (primaryLabel != null ? primaryLabel.get$fill() : ObjectVariable.<Paint$Intf>make(null))
                            .set(receiver$.get$primaryLabelColor().get());
                }
            }
        });
        receiver$.get$secondaryLabelColor().addChangeListener(new ObjectChangeListener<Color$Intf>() {
            public void onChange(Color$Intf $oldValue, Color$Intf $newValue) {
                if (receiver$.get$secondaryLabelColor().get() != null) {
                    Text$Intf secondaryLabel = receiver$.get$ui().get() != null
                            ? receiver$.get$ui().get().get$secondarylabel().get() : null;
                    (secondaryLabel != null ? secondaryLabel.get$fill() : ObjectVariable.<Paint$Intf>make(null))
                            .set(receiver$.get$secondaryLabelColor().get());
                }
            }
        });
        // Content and centre alignment are set before the width is measured, so the x below
        // centres the new text. With primarylabelx 50, primarylabelw 100 and a text width of 40, x
        // becomes 50 + 50 - 20 = 80.
        receiver$.get$primaryLabel().addChangeListener(new ObjectChangeListener<String>() {
            public void onChange(String $oldValue, String $newValue) {
                float w2 = 0.0F;
                Text$Intf contentTarget = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$primarylabel().get() : null;
                (contentTarget != null ? contentTarget.get$content() : ObjectVariable.<String>make(null))
                        .set(receiver$.get$primaryLabel().get());
                Text$Intf alignTarget = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$primarylabel().get() : null;
                (alignTarget != null ? alignTarget.get$textAlignment() : ObjectVariable.<TextAlignment>make(null))
                        .set(TextAlignment.CENTER);
                Text$Intf measuredText = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$primarylabel().get() : null;
                Rectangle2D$Intf bounds = measuredText != null
                        ? measuredText.get$javafx$scene$Node$boundsInLocal().get() : null;
                w2 = bounds != null ? bounds.get$javafx$geometry$Rectangle2D$width() : 0.0F;
                // horizontally center the label in its area
                Text$Intf movedText = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$primarylabel().get() : null;
                (movedText != null ? movedText.get$x() : FloatVariable.make(0.0F))
                        .setAsFloat((receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$org$beltanor$gauge$BasicGauge$primarylabelx()
                        .getAsFloat() : 0.0F) + (receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$org$beltanor$gauge$BasicGauge$primarylabelw()
                        .getAsFloat() : 0.0F) / 2.0F - w2 / 2.0F);
            }
        });
        // Same steps as for the primary label, using the secondary label's area to centre it.
        receiver$.get$secondaryLabel().addChangeListener(new ObjectChangeListener<String>() {
            public void onChange(String $oldValue, String $newValue) {
                float w3 = 0.0F;
                Text$Intf contentTarget = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$secondarylabel().get() : null;
                (contentTarget != null ? contentTarget.get$content() : ObjectVariable.<String>make(null))
                        .set(receiver$.get$secondaryLabel().get());
                Text$Intf alignTarget = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$secondarylabel().get() : null;
                (alignTarget != null ? alignTarget.get$textAlignment() : ObjectVariable.<TextAlignment>make(null))
                        .set(TextAlignment.CENTER);
                Text$Intf measuredText = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$secondarylabel().get() : null;
                Rectangle2D$Intf bounds = measuredText != null
                        ? measuredText.get$javafx$scene$Node$boundsInLocal().get() : null;
                w3 = bounds != null ? bounds.get$javafx$geometry$Rectangle2D$width() : 0.0F;
                Text$Intf movedText = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$secondarylabel().get() : null;
                (movedText != null ? movedText.get$x() : FloatVariable.make(0.0F))
                        .setAsFloat((receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$org$beltanor$gauge$BasicGauge$secondarylabelx()
                        .getAsFloat() : 0.0F) + (receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$org$beltanor$gauge$BasicGauge$secondarylabelw()
                        .getAsFloat() : 0.0F) / 2.0F - w3 / 2.0F);
            }
        });
        // Writes currentValue directly, so the readout and needle jump without any speed
        // animation.
        receiver$.get$initialValue().addChangeListener(new FloatChangeListener() {
            public void onChange(float $oldValue, float $newValue) {
                receiver$.get$org$beltanor$gauge$Gauge$currentValue()
                        .setAsFloat(receiver$.get$initialValue().getAsFloat());
            }
        });
        // noiseRange is recomputed only when minAngle or maxAngle changes; nothing else updates
        // it. needleValue follows the new angles too, so the needle keeps currentValue's place.
        receiver$.get$minAngle().addChangeListener(new FloatChangeListener() {
            public void onChange(float $oldValue, float $newValue) {
                receiver$.calculateNoiseRange();
                // needleValue is rebuilt with the new minAngle: sweep / (max - min) *
                // (currentValue - min). When max equals min, the float division gives an infinite
                // or NaN angle.
                receiver$.get$org$beltanor$gauge$Gauge$needleValue().setAsFloat((receiver$.get$maxAngle().getAsFloat() - $newValue)
                        / (receiver$.get$max().getAsFloat() - receiver$.get$min().getAsFloat())
                        * (receiver$.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat() - receiver$.get$min().getAsFloat()));
            }
        });
        receiver$.get$maxAngle().addChangeListener(new FloatChangeListener() {
            public void onChange(float $oldValue, float $newValue) {
                // Same recalculation, using the new maxAngle.
                receiver$.calculateNoiseRange();
                receiver$.get$org$beltanor$gauge$Gauge$needleValue().setAsFloat(($newValue - receiver$.get$minAngle().getAsFloat())
                        / (receiver$.get$max().getAsFloat() - receiver$.get$min().getAsFloat())
                        * (receiver$.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat() - receiver$.get$min().getAsFloat()));
            }
        });
        // Each new value stops the running animation first, so only the latest target is pursued
        // and two timelines never write currentValue at once. IMMEDIATE copies the value. Every
        // other code builds a new one-shot Timeline whose single key frame, at the chosen time,
        // takes currentValue to value.
        receiver$.get$value().addChangeListener(new FloatChangeListener() {
            public void onChange(float $oldValue, float $newValue) {
                if (receiver$.get$org$beltanor$gauge$Gauge$timer() != null) {
                    receiver$.get$org$beltanor$gauge$Gauge$timer().stop();
                }
                if (receiver$.get$org$beltanor$gauge$Gauge$speed() == Gauge.$IMMEDIATE) {
                    receiver$.get$org$beltanor$gauge$Gauge$currentValue().setAsFloat(receiver$.get$value().getAsFloat());
                } else {
                    Duration time = Duration.valueOf(0.0);
                    if (receiver$.get$org$beltanor$gauge$Gauge$speed() == Gauge.$FASTEST) {
                        time = Duration.valueOf(500.0F);
                    } else if (receiver$.get$org$beltanor$gauge$Gauge$speed() == Gauge.$FAST) {
                        time = Duration.valueOf(1000.0F);
                    } else if (receiver$.get$org$beltanor$gauge$Gauge$speed() == Gauge.$INTERMEDIATE) {
                        time = Duration.valueOf(2000.0F);
                    } else if (receiver$.get$org$beltanor$gauge$Gauge$speed() == Gauge.$SLOW) {
                        time = Duration.valueOf(4000.0F);
                    } else if (receiver$.get$org$beltanor$gauge$Gauge$speed() == Gauge.$SLOWEST) {
                        time = Duration.valueOf(8000.0F);
                    } else {
                        // Any speed code outside FASTEST to SLOWEST, including USERDEFINED and
                        // unknown codes, uses userDefinedSpeed.
                        time = receiver$.get$userDefinedSpeed().get();
                    }
                    // animate currentValue towards the new value
                    Timeline$Intf animation = new Timeline(true);
                    animation.get$repeatCount().setAsFloatFromLiteral(1.0F);
                    ArraySequence<KeyFrame$Intf> frames = new ArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame$Intf frame = new KeyFrame(true);
                    frame.get$time().setFromLiteral(time);
                    ArraySequence<KeyValue$Intf> values = new ArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue$Intf keyValue = new KeyValue(true);
                    keyValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
                        public Float invoke() {
                            return receiver$.get$value().getAsFloat();
                        }
                    });
                    // The target is a pointer to currentValue, so each animation step writes
                    // through it and fires the currentValue trigger, moving the needle and readout
                    // together.
                    keyValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$org$beltanor$gauge$Gauge$currentValue()));
                    keyValue.initialize$();
                    values.add(keyValue);
                    frame.get$values().setAsSequenceFromLiteral(values);
                    frame.get$canSkip().setAsBooleanFromLiteral(true);
                    frame.initialize$();
                    frames.add(frame);
                    animation.get$keyFrames().setAsSequenceFromLiteral(frames);
                    animation.initialize$();
                    // Stored before it plays, so the next value change can stop it.
                    receiver$.set$org$beltanor$gauge$Gauge$timer(animation);
                    if (receiver$.get$org$beltanor$gauge$Gauge$timer() != null) {
                        receiver$.get$org$beltanor$gauge$Gauge$timer().play();
                    }
                }
            }
        });
        // On each change, the readout shows currentValue truncated to an int (49.8 shows as 49),
        // centred across the display. With dispvaluex 100, dispvaluew 80 and a text width of 30, x
        // = 100 + 40 - 15 = 125.
        receiver$.get$org$beltanor$gauge$Gauge$currentValue().addChangeListener(new FloatChangeListener() {
            public void onChange(float $oldValue, float $newValue) {
                float w = 0.0F;
                float proportion = 0.0F;
                Text$Intf contentTarget = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$dispvalue().get() : null;
                (contentTarget != null ? contentTarget.get$content() : ObjectVariable.<String>make(null))
                        .set(String.format("%s",
                        Integer.valueOf((int) receiver$.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat())));
                Text$Intf measuredText = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$dispvalue().get() : null;
                Rectangle2D$Intf bounds = measuredText != null
                        ? measuredText.get$javafx$scene$Node$boundsInLocal().get() : null;
                w = bounds != null ? bounds.get$javafx$geometry$Rectangle2D$width() : 0.0F;
                Text$Intf movedText = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$dispvalue().get() : null;
                (movedText != null ? movedText.get$x() : FloatVariable.make(0.0F))
                        .setAsFloat((receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$org$beltanor$gauge$BasicGauge$dispvaluex()
                        .getAsFloat() : 0.0F) + (receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$org$beltanor$gauge$BasicGauge$dispvaluew()
                        .getAsFloat() : 0.0F) / 2.0F - w / 2.0F);
                // map the value range onto the angle range
                proportion = (receiver$.get$maxAngle().getAsFloat() - receiver$.get$minAngle().getAsFloat())
                        / (receiver$.get$max().getAsFloat() - receiver$.get$min().getAsFloat());
                // With -135 to 135 and 0 to 100, proportion is 2.7, so currentValue 50 gives
                // needleValue 135. The bound rotation adds minAngle -135, leaving 0 before the
                // noise and the ui offset.
                receiver$.get$org$beltanor$gauge$Gauge$needleValue()
                        .setAsFloat(proportion * (receiver$.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat()
                        - receiver$.get$min().getAsFloat()));
            }
        });
        // All three shadow triggers pass the current values of all three settings to needleShadow,
        // so changing any one keeps the other two; the int offsets widen to float.
        receiver$.get$shadowColor().addChangeListener(new ObjectChangeListener<Color$Intf>() {
            public void onChange(Color$Intf $oldValue, Color$Intf $newValue) {
                receiver$.needleShadow(receiver$.get$shadowX().getAsInt(), receiver$.get$shadowY().getAsInt(),
                        receiver$.get$shadowColor().get());
            }
        });
        receiver$.get$shadowX().addChangeListener(new IntChangeListener() {
            public void onChange(int $oldValue, int $newValue) {
                receiver$.needleShadow(receiver$.get$shadowX().getAsInt(), receiver$.get$shadowY().getAsInt(),
                        receiver$.get$shadowColor().get());
            }
        });
        receiver$.get$shadowY().addChangeListener(new IntChangeListener() {
            public void onChange(int $oldValue, int $newValue) {
                receiver$.needleShadow(receiver$.get$shadowX().getAsInt(), receiver$.get$shadowY().getAsInt(),
                        receiver$.get$shadowColor().get());
            }
        });
        // Hides or shows both the display frame and the readout text, so neither can be left
        // visible alone through this flag.
        receiver$.get$displayVisible().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                Node$Intf display = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$display().get() : null;
                (display != null ? display.get$visible() : BooleanVariable.make(false))
                        .setAsBoolean(receiver$.get$displayVisible().getAsBoolean());
                Text$Intf dispValue = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$dispvalue().get() : null;
                (dispValue != null ? dispValue.get$visible() : BooleanVariable.make(false))
                        .setAsBoolean(receiver$.get$displayVisible().getAsBoolean());
            }
        });
        // Copies the flag to the ui's primary label text; the secondary flag does the same for the
        // secondary label.
        receiver$.get$primaryLabelVisible().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                Text$Intf primaryLabel = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$primarylabel().get() : null;
                (primaryLabel != null ? primaryLabel.get$visible() : BooleanVariable.make(false))
                        .setAsBoolean(receiver$.get$primaryLabelVisible().getAsBoolean());
            }
        });
        receiver$.get$secondaryLabelVisible().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                Text$Intf secondaryLabel = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$secondarylabel().get() : null;
                (secondaryLabel != null ? secondaryLabel.get$visible() : BooleanVariable.make(false))
                        .setAsBoolean(receiver$.get$secondaryLabelVisible().getAsBoolean());
            }
        });
        // Copies the flag to the ui's decoration node.
        receiver$.get$decorationVisible().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                Node$Intf decoration = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$decoration().get() : null;
                (decoration != null ? decoration.get$visible() : BooleanVariable.make(false))
                        .setAsBoolean(receiver$.get$decorationVisible().getAsBoolean());
            }
        });
        // Writes through the two label flags, so their own triggers update the ui. Setting those
        // flags afterwards can leave the labels different from labelsVisible.
        receiver$.get$labelsVisible().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                receiver$.get$primaryLabelVisible().setAsBoolean(receiver$.get$labelsVisible().getAsBoolean());
                receiver$.get$secondaryLabelVisible().setAsBoolean(receiver$.get$labelsVisible().getAsBoolean());
            }
        });
        // Turning noise on rewinds the generator to 0 and plays it from the start. Turning it off
        // stops it and zeroes noiseValue, so the needle returns to its true angle.
        receiver$.get$noise().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                if (receiver$.get$noise().getAsBoolean()) {
                    (receiver$.get$org$beltanor$gauge$Gauge$noiseGenerator() != null
                            ? receiver$.get$org$beltanor$gauge$Gauge$noiseGenerator().get$time()
                            : ObjectVariable.<Duration>make(null)).set(Duration.valueOf(0.0F));
                    if (receiver$.get$org$beltanor$gauge$Gauge$noiseGenerator() != null) {
                        receiver$.get$org$beltanor$gauge$Gauge$noiseGenerator().playFromStart();
                    }
                } else {
                    if (receiver$.get$org$beltanor$gauge$Gauge$noiseGenerator() != null) {
                        receiver$.get$org$beltanor$gauge$Gauge$noiseGenerator().stop();
                    }
                    receiver$.get$org$beltanor$gauge$Gauge$noiseValue().setAsFloat(0.0F);
                }
            }
        });
        receiver$.get$background().addChangeListener(new ObjectChangeListener<Node$Intf>() {
            public void onChange(Node$Intf $oldValue, Node$Intf $newValue) {
                // the ui's own background is shown only when no custom one is set
                Node$Intf uiBackground = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$background().get() : null;
                (uiBackground != null ? uiBackground.get$visible() : BooleanVariable.make(false))
                        .setAsBoolean(receiver$.get$background().get() == null);
            }
        });
        // Copies the flag to the ui's body node.
        receiver$.get$bodyVisible().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                Node$Intf body = receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$body().get() : null;
                (body != null ? body.get$visible() : BooleanVariable.make(false))
                        .setAsBoolean(receiver$.get$bodyVisible().getAsBoolean());
            }
        });
        // Every change swaps minAngle and maxAngle whichever way the flag goes, so setting it true
        // and then false restores the original angles. Only a real change swaps: the run at
        // initialization, which hears false as false when the flag stays false, leaves the angles.
        // The swap fires the angle triggers and so recomputes noiseRange and needleValue.
        receiver$.get$reverseScale().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                if ($oldValue != $newValue) {
                    float tmp = 0.0F;
                    tmp = receiver$.get$minAngle().getAsFloat();
                    receiver$.get$minAngle().setAsFloat(receiver$.get$maxAngle().getAsFloat());
                    receiver$.get$maxAngle().setAsFloat(tmp);
                }
            }
        });
    }

    /**
     * The instance methods delegate to the static $impl methods, which take the gauge as receiver$
     * and reach every field through the Gauge$Intf interface.
     */
    @ScriptPrivate
    public float calculateNoiseRange() {
        return calculateNoiseRange$impl(this);
    }

    @Public
    public Node$Intf create() {
        return create$impl(this);
    }

    @Public
    public DropShadow$Intf needleShadow(float x, float y, Color$Intf color) {
        return needleShadow$impl(this, x, y, color);
    }

    @ScriptPrivate
    public Sequence<? extends Node$Intf> drawDial() {
        return drawDial$impl(this);
    }

    /**
     * Builds and initializes at once, so any field set later changes an already defaulted gauge.
     * Callers that need values in place before defaults use Gauge(true) and call initialize$
     * themselves, as this class does for its own shapes and timelines.
     */
    public Gauge() {
        this(false);
        initialize$();
    }

    public Gauge(boolean dummy) {
        super(dummy);
    }

    public static void userInit$(Gauge$Intf receiver$) {
        CustomNode.userInit$(receiver$);
    }

    public static void postInit$(Gauge$Intf receiver$) {
        CustomNode.postInit$(receiver$);
    }

    /**
     * The class cannot run as a program: main always throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("Gauge");
    }

    /**
     * One highlighted stretch of the scale, from start to end in value units, both ends inclusive.
     * Besides the band colour, opacity and optional radii, it may carry colours for the numbers
     * and marks inside it. drawDial uses each of those only when it is initialized.
     */
    @Static
    @Public
    public static class range implements range$Intf, FXObject {
        @Public
        @SourceName("start")
        public final FloatVariable $start = FloatVariable.make();
        @Public
        @SourceName("end")
        public final FloatVariable $end = FloatVariable.make();
        @Public
        @SourceName("color")
        public final ObjectVariable<Color$Intf> $color = ObjectVariable.make();
        /**
         * The range's own inner radius. When it is not initialized, drawDial uses the gauge's
         * highlightInternalRad; a value of 0 or less leaves a full wedge.
         */
        @Public
        @SourceName("internalRad")
        public final FloatVariable $internalRad = FloatVariable.make();
        @Public
        @SourceName("externalRad")
        public final FloatVariable $externalRad = FloatVariable.make();
        /**
         * Band opacity, 1 by default. It is applied to the plain arc and to the ring segment
         * alike.
         */
        @Public
        @SourceName("opacity")
        public final FloatVariable $opacity = FloatVariable.make();
        /**
         * Override colours for numbers, long marks and short marks that fall inside this range.
         * Each is used only when initialized, otherwise the gauge's colour stays.
         */
        @Public
        @SourceName("dialNumsColor")
        public final ObjectVariable<Color$Intf> $dialNumsColor = ObjectVariable.make();
        @Public
        @SourceName("dialLongLinesColor")
        public final ObjectVariable<Color$Intf> $dialLongLinesColor = ObjectVariable.make();
        @Public
        @SourceName("dialShortLinesColor")
        public final ObjectVariable<Color$Intf> $dialShortLinesColor = ObjectVariable.make();

        @Public
        public FloatVariable get$start() {
            return $start;
        }

        @Public
        public FloatVariable get$end() {
            return $end;
        }

        @Public
        public ObjectVariable<Color$Intf> get$color() {
            return $color;
        }

        @Public
        public FloatVariable get$internalRad() {
            return $internalRad;
        }

        @Public
        public FloatVariable get$externalRad() {
            return $externalRad;
        }

        @Public
        public FloatVariable get$opacity() {
            return $opacity;
        }

        @Public
        public ObjectVariable<Color$Intf> get$dialNumsColor() {
            return $dialNumsColor;
        }

        @Public
        public ObjectVariable<Color$Intf> get$dialLongLinesColor() {
            return $dialLongLinesColor;
        }

        @Public
        public ObjectVariable<Color$Intf> get$dialShortLinesColor() {
            return $dialShortLinesColor;
        }

        public static void applyDefaults$start(range$Intf receiver$) {
            receiver$.get$start().setDefault();
        }

        public static void applyDefaults$end(range$Intf receiver$) {
            receiver$.get$end().setDefault();
        }

        public static void applyDefaults$color(range$Intf receiver$) {
            receiver$.get$color().setDefault();
        }

        public static void applyDefaults$internalRad(range$Intf receiver$) {
            receiver$.get$internalRad().setDefault();
        }

        public static void applyDefaults$externalRad(range$Intf receiver$) {
            receiver$.get$externalRad().setDefault();
        }

        public static void applyDefaults$opacity(range$Intf receiver$) {
            receiver$.get$opacity().setAsFloat(1.0F);
        }

        public static void applyDefaults$dialNumsColor(range$Intf receiver$) {
            receiver$.get$dialNumsColor().setDefault();
        }

        public static void applyDefaults$dialLongLinesColor(range$Intf receiver$) {
            receiver$.get$dialLongLinesColor().setDefault();
        }

        public static void applyDefaults$dialShortLinesColor(range$Intf receiver$) {
            receiver$.get$dialShortLinesColor().setDefault();
        }

        /**
         * Same start-up order as the gauge: triggers (none here), defaults for untouched fields,
         * hooks, then finish.
         */
        public void initialize$() {
            addTriggers$(this);
            if ($start.needDefault()) {
                applyDefaults$start(this);
            }
            if ($end.needDefault()) {
                applyDefaults$end(this);
            }
            if ($color.needDefault()) {
                applyDefaults$color(this);
            }
            if ($internalRad.needDefault()) {
                applyDefaults$internalRad(this);
            }
            if ($externalRad.needDefault()) {
                applyDefaults$externalRad(this);
            }
            if ($opacity.needDefault()) {
                applyDefaults$opacity(this);
            }
            if ($dialNumsColor.needDefault()) {
                applyDefaults$dialNumsColor(this);
            }
            if ($dialLongLinesColor.needDefault()) {
                applyDefaults$dialLongLinesColor(this);
            }
            if ($dialShortLinesColor.needDefault()) {
                applyDefaults$dialShortLinesColor(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{$start, $end, $color, $internalRad, $externalRad, $opacity,
                    $dialNumsColor, $dialLongLinesColor, $dialShortLinesColor});
        }

        public static void addTriggers$(range$Intf receiver$) {}

        /**
         * Initializes straight away; range(true) skips this so callers can set fields before
         * defaults are applied.
         */
        public range() {
            this(false);
            initialize$();
        }

        public range(boolean dummy) {}

        public static void userInit$(range$Intf receiver$) {}

        public static void postInit$(range$Intf receiver$) {}
    }

    /**
     * Accessors through which drawDial reads each range. Any implementation works, as long as its
     * variables report whether they are initialized.
     */
    @Static
    @Public
    public interface range$Intf extends FXObject {
        FloatVariable get$start();

        FloatVariable get$end();

        ObjectVariable<Color$Intf> get$color();

        FloatVariable get$internalRad();

        FloatVariable get$externalRad();

        FloatVariable get$opacity();

        ObjectVariable<Color$Intf> get$dialNumsColor();

        ObjectVariable<Color$Intf> get$dialLongLinesColor();

        ObjectVariable<Color$Intf> get$dialShortLinesColor();
    }
}
