/*
 * Declares what a knob node exposes: observable variables for its range, rotation angles, dial
 * ticks and value; plain getters and setters for drag and animation state; and operations that
 * set, reset or max out the value. Knob implements it, and its static helpers take a Knob$Intf
 * receiver, so every read and write they make goes through these accessors.
 */
package org.beltanor.knob;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.scene.CustomNode$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color$Intf;

@Public public interface Knob$Intf extends FXObject, CustomNode$Intf

{
/**
 * The ui supplies the knob and gauge nodes, the width and height whose halves give the rotation
 * centre, and the long and short tick radii.
 */
ObjectVariable<BasicKnob$Intf> get$ui();

BooleanVariable get$animatedAutoAdjust();

FloatVariable get$min();

FloatVariable get$max();

BooleanVariable get$integerOnly();

BooleanVariable get$integerQuickAdjust();

FloatVariable get$minAngle();

FloatVariable get$maxAngle();

FloatVariable get$dialLinesWidth();

IntVariable get$dialLinesLongEvery();

IntVariable get$dialLinesNumber();

ObjectVariable<Color$Intf> get$dialLinesColor();

IntVariable get$org$beltanor$knob$Knob$integerValue();

FloatVariable get$value();

ObjectVariable<Duration> get$speed();

SequenceVariable<Node$Intf> get$org$beltanor$knob$Knob$lines();

float get$org$beltanor$knob$Knob$degrees();

/**
 * In Knob each set$ method returns the value it was given, so a call can also be used as an
 * expression.
 */
float set$org$beltanor$knob$Knob$degrees(float value);

FloatVariable get$org$beltanor$knob$Knob$output();

float get$org$beltanor$knob$Knob$x1();

float set$org$beltanor$knob$Knob$x1(float value);

float get$org$beltanor$knob$Knob$y1();

float set$org$beltanor$knob$Knob$y1(float value);

float get$org$beltanor$knob$Knob$newVal();

float set$org$beltanor$knob$Knob$newVal(float value);

float get$org$beltanor$knob$Knob$oldVal();

float set$org$beltanor$knob$Knob$oldVal(float value);

Timeline$Intf get$org$beltanor$knob$Knob$anim();

Timeline$Intf set$org$beltanor$knob$Knob$anim(Timeline$Intf value);

@ScriptPrivate float validateValue();

@ScriptPrivate float proportion();

@ScriptPrivate void drawLines();

@Public Node$Intf create();

@ScriptPrivate float getAngle(float x1, float y1, float x2, float y2);

/**
 * With animate true only the start value is recorded and the animation is replayed; with false the
 * value is assigned at once.
 */
@Public void setValue(float val, boolean animate);

@Public void setValue(float val);

@Public void resetValue(boolean animate);

@Public void resetValue();

@Public void setMaxValue(boolean animate);

@Public void setMaxValue();
}
