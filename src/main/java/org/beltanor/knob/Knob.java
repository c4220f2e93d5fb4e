/*
 * Implements a rotary knob node whose value is kept between min and max and is shown as a gauge
 * rotated between minAngle and maxAngle. value and the private output angle are linked by two
 * change listeners: a value change clamps value and sets output to (value - min) times the degrees
 * per unit, and an output change writes the matching value back. create builds the node tree and
 * mouse handlers; dragging turns pointer movement into output changes, and releasing may round the
 * value. setValue either assigns value directly or replays a timeline between oldVal and newVal.
 * Construction must end in initialize$, which installs the listeners before filling in defaults.
 */
package org.beltanor.knob;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatChangeListener;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceChangeListener;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.shape.Line;
import javafx.scene.shape.Line$Intf;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Rotate$Intf;

/**
 * Public settings are observable variables, so the bindings made in create and drawLines follow
 * later changes to them.
 */
@Public
public class Knob extends CustomNode implements Knob$Intf, FXObject {
    @Inherited
    public final ObjectVariable<Cursor$Intf> $cursor = ObjectVariable.make();
    @Public
    @SourceName("ui")
    public final ObjectVariable<BasicKnob$Intf> $ui = ObjectVariable.make();
    @Public
    @SourceName("animatedAutoAdjust")
    public final BooleanVariable $animatedAutoAdjust = BooleanVariable.make();
    @Public
    @SourceName("min")
    public final FloatVariable $min = FloatVariable.make();
    @Public
    @SourceName("max")
    public final FloatVariable $max = FloatVariable.make();
    @Public
    @SourceName("integerOnly")
    public final BooleanVariable $integerOnly = BooleanVariable.make();
    @Public
    @SourceName("integerQuickAdjust")
    public final BooleanVariable $integerQuickAdjust = BooleanVariable.make();
    @Public
    @SourceName("minAngle")
    public final FloatVariable $minAngle = FloatVariable.make();
    @Public
    @SourceName("maxAngle")
    public final FloatVariable $maxAngle = FloatVariable.make();
    @Public
    @SourceName("dialLinesWidth")
    public final FloatVariable $dialLinesWidth = FloatVariable.make();
    @Public
    @SourceName("dialLinesLongEvery")
    public final IntVariable $dialLinesLongEvery = IntVariable.make();
    @Public
    @SourceName("dialLinesNumber")
    public final IntVariable $dialLinesNumber = IntVariable.make();
    @Public
    @SourceName("dialLinesColor")
    public final ObjectVariable<Color$Intf> $dialLinesColor = ObjectVariable.make();
    @PublicReadable
    @ScriptPrivate
    @SourceName("integerValue")
    public final IntVariable $org$beltanor$knob$Knob$integerValue = IntVariable.make();
    @Public
    @SourceName("value")
    public final FloatVariable $value = FloatVariable.make();
    @Public
    @SourceName("speed")
    public final ObjectVariable<Duration> $speed = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    @ScriptPrivate
    @SourceName("lines")
    public final SequenceVariable<Node$Intf> $org$beltanor$knob$Knob$lines = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("degrees")
    public float $org$beltanor$knob$Knob$degrees = 0.0F;
    @ScriptPrivate
    @SourceName("output")
    public final FloatVariable $org$beltanor$knob$Knob$output = FloatVariable.make();
    @ScriptPrivate
    @SourceName("x1")
    public float $org$beltanor$knob$Knob$x1 = 0.0F;
    @ScriptPrivate
    @SourceName("y1")
    public float $org$beltanor$knob$Knob$y1 = 0.0F;
    @ScriptPrivate
    @SourceName("newVal")
    public float $org$beltanor$knob$Knob$newVal = 0.0F;
    @ScriptPrivate
    @SourceName("oldVal")
    public float $org$beltanor$knob$Knob$oldVal = 0.0F;
    @ScriptPrivate
    @SourceName("anim")
    public Timeline$Intf $org$beltanor$knob$Knob$anim = null;
    /**
     * Each flag stays true until the matching setter runs; initialize$ applies a default only to
     * fields still flagged, so a value set beforehand survives.
     */
    public boolean $org$beltanor$knob$Knob$degrees$needs_default$ = true;
    public boolean $org$beltanor$knob$Knob$x1$needs_default$ = true;
    public boolean $org$beltanor$knob$Knob$y1$needs_default$ = true;
    public boolean $org$beltanor$knob$Knob$newVal$needs_default$ = true;
    public boolean $org$beltanor$knob$Knob$oldVal$needs_default$ = true;
    public boolean $org$beltanor$knob$Knob$anim$needs_default$ = true;

    @ScriptPrivate
    public static float validateValue$impl(Knob$Intf receiver$) {
        // Writing value here fires the value listener again, this time with the clamped value.
        if (receiver$.get$value().getAsFloat() < receiver$.get$min().getAsFloat()) {
            receiver$.get$value().setAsFloat(receiver$.get$min().getAsFloat());
        }
        if (receiver$.get$value().getAsFloat() > receiver$.get$max().getAsFloat()) {
            receiver$.get$value().setAsFloat(receiver$.get$max().getAsFloat());
        }
        // With the defaults (min 1, max 10, sweep 300), value 4 gives degrees = (4 - 1) * 300 / 9
        // = 100.
        receiver$.set$org$beltanor$knob$Knob$degrees((receiver$.get$value().getAsFloat()
                - receiver$.get$min().getAsFloat()) * receiver$.proportion());
        // Setting output fires its listener, which maps 100 back to 100 / (300 / 9) + 1 = 4, so
        // value ends where it started; the output just stored is returned.
        return receiver$.get$org$beltanor$knob$Knob$output().setAsFloat(receiver$.get$org$beltanor$knob$Knob$degrees());
    }

    /** Degrees of rotation per unit of value. */
    @ScriptPrivate
    public static float proportion$impl(Knob$Intf receiver$) {
        float angle = 0.0F;
        float range = 0.0F;
        angle = receiver$.get$maxAngle().getAsFloat() - receiver$.get$minAngle().getAsFloat();
        range = receiver$.get$max().getAsFloat() - receiver$.get$min().getAsFloat();
        // With the defaults this is 300 / 9 ≈ 33.3. If max equals min the float division gives an
        // infinite or NaN result rather than throwing, and max below min makes the result
        // negative.
        return angle / range;
    }

    /** Rebuilds the dial ticks; every dialLinesLongEvery-th tick uses the long radii. */
    @ScriptPrivate
    public static void drawLines$impl(Knob$Intf receiver$) {
        float angle = 0.0F;
        float stepLine = 0.0F;
        int cnt = 0;
        // Old ticks are removed first so that repeated calls do not stack lines.
        receiver$.get$org$beltanor$knob$Knob$lines().deleteAll();
        // Ticks never span more than one full turn, even when the angle sweep is larger.
        angle = Math.min(receiver$.get$maxAngle().getAsFloat() - receiver$.get$minAngle().getAsFloat(), 360.0F);
        // dialLinesNumber - 1 gaps separate the ticks; with the defaults each step is 300 / 9 ≈
        // 33.3 degrees.
        stepLine = angle / (receiver$.get$dialLinesNumber().getAsInt() - 1);
        cnt = 0;
        // Walks the tick angles from 0 up to angle in steps of stepLine, counting ticks in cnt.
        for (Iterator iterator = Sequences.forceNonNull(TypeInfo.Float, Sequences.range(0.0F, angle, stepLine))
                .iterator(); iterator.hasNext();) {
            float i = (Float) iterator.next();
            double rad = 0.0;
            // hor and ver are variables so the bound coordinate expressions below can use them;
            // each tick gets its own, fixed when it is made.
            DoubleVariable hor = DoubleVariable.make();
            DoubleVariable ver = DoubleVariable.make();
            float isLong = 0.0F;
            FloatVariable internal = FloatVariable.make();
            FloatVariable external = FloatVariable.make();
            // Adding 90 degrees and then subtracting cos and sin from the centre puts angle 0
            // straight up and turns clockwise: at i = 0 cos is 0 and sin is 1, so y = h/2 - r; at
            // i = 90 cos is -1, so x = w/2 + r.
            rad = Math.toRadians(i + 90.0F);
            hor.setAsDouble(Math.cos(rad));
            ver.setAsDouble(Math.sin(rad));
            // The remainder is 0 on ticks 0, n, 2n and so on, and those ticks get the long radii.
            isLong = cnt % receiver$.get$dialLinesLongEvery().getAsInt();
            cnt++;
            internal.setAsFloat(0.0F);
            external.setAsFloat(0.0F);
            if (isLong == 0.0F) {
                // Radii are read once, when the tick is made; with a null ui both stay 0.
                internal.setAsFloat(receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$internalRadDial().getAsFloat() : 0.0F);
                external.setAsFloat(receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$externalRadDial().getAsFloat() : 0.0F);
            } else {
                internal.setAsFloat(receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$internalShortRadDial().getAsFloat() : 0.0F);
                external.setAsFloat(receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$externalShortRadDial().getAsFloat() : 0.0F);
            }
            // Coordinates are bound, not computed once, so ticks follow the ui's current width and
            // height, while each tick's direction and radii stay fixed.
            Line$Intf dialLine = new Line(true);
            dialLine.get$stroke()
                    .bindFromLiteral(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.get$dialLinesColor()));
            dialLine.get$strokeWidth().bindFromLiteral(false, (ObjectLocation) receiver$.get$dialLinesWidth());
            // startX = width / 2 - hor * internal; with a 100 wide ui, an inner radius of 40 and a
            // tick at 90 degrees this is 50 + 40 = 90.
            dialLine.get$startX()
                    .bindFromLiteral(false,
                    (ObjectLocation) new Locations.NumericToFloatLocationConversionWrapper(BoundOperators.op_double(false,
                    BoundOperators.op_float(false,
                    BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                    new Function1<FloatLocation, BasicKnob$Intf>() {
                public FloatLocation invoke(BasicKnob$Intf knobUi) {
                    return knobUi.get$width();
                }
            }), IntConstant.make(2), BoundOperators.Operator.DIVIDE),
                    BoundOperators.op_double(false, hor, internal, BoundOperators.Operator.TIMES),
                    BoundOperators.Operator.MINUS), TypeInfo.Double));
            // startY = height / 2 - ver * internal, with the same centre as startX.
            dialLine.get$startY()
                    .bindFromLiteral(false,
                    (ObjectLocation) new Locations.NumericToFloatLocationConversionWrapper(BoundOperators.op_double(false,
                    BoundOperators.op_float(false,
                    BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                    new Function1<FloatLocation, BasicKnob$Intf>() {
                public FloatLocation invoke(BasicKnob$Intf knobUi) {
                    return knobUi.get$height();
                }
            }), IntConstant.make(2), BoundOperators.Operator.DIVIDE),
                    BoundOperators.op_double(false, ver, internal, BoundOperators.Operator.TIMES),
                    BoundOperators.Operator.MINUS), TypeInfo.Double));
            // The end points use the outer radius, so each tick runs from the inner to the outer
            // radius along the same direction.
            dialLine.get$endX()
                    .bindFromLiteral(false,
                    (ObjectLocation) new Locations.NumericToFloatLocationConversionWrapper(BoundOperators.op_double(false,
                    BoundOperators.op_float(false,
                    BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                    new Function1<FloatLocation, BasicKnob$Intf>() {
                public FloatLocation invoke(BasicKnob$Intf knobUi) {
                    return knobUi.get$width();
                }
            }), IntConstant.make(2), BoundOperators.Operator.DIVIDE),
                    BoundOperators.op_double(false, hor, external, BoundOperators.Operator.TIMES),
                    BoundOperators.Operator.MINUS), TypeInfo.Double));
            dialLine.get$endY()
                    .bindFromLiteral(false,
                    (ObjectLocation) new Locations.NumericToFloatLocationConversionWrapper(BoundOperators.op_double(false,
                    BoundOperators.op_float(false,
                    BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                    new Function1<FloatLocation, BasicKnob$Intf>() {
                public FloatLocation invoke(BasicKnob$Intf knobUi) {
                    return knobUi.get$height();
                }
            }), IntConstant.make(2), BoundOperators.Operator.DIVIDE),
                    BoundOperators.op_double(false, ver, external, BoundOperators.Operator.TIMES),
                    BoundOperators.Operator.MINUS), TypeInfo.Double));
            // The line is initialized before it is inserted into lines, which create shows as the
            // top child.
            dialLine.initialize$();
            receiver$.get$org$beltanor$knob$Knob$lines().insert(dialLine);
        }
    }

    @Public
    public static Node$Intf create$impl(final Knob$Intf receiver$) {
        Group$Intf root = new Group(true);
        root.get$blocksMouse().setAsBooleanFromLiteral(true);
        // Turning the whole group by minAngle makes gauge angle 0 and the first tick appear at
        // minAngle; the binding follows later changes to minAngle.
        root.get$rotate().bindFromLiteral(false, (ObjectLocation) receiver$.get$minAngle());
        root.get$cursor().bindFromLiteral(false, receiver$.get$cursor());
        SequenceVariable rootContent = root.get$content();
        // Children are stacked in order: the ui knob at the bottom, then the rotating gauge, then
        // the ticks.
        ArraySequence<Node$Intf> children = new ArraySequence(3, TypeInfo.getTypeInfo());
        // The ui knob node is read once here; setting ui later does not swap this child.
        children.add(receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$knob().get() : null);
        Group$Intf gaugeGroup = new Group(true);
        Rotate$Intf gaugeRotate = new Rotate(true);
        // The gauge turns by output around the ui centre; a 100 by 100 ui pivots at (50, 50).
        gaugeRotate.get$angle().bindFromLiteral(false, (ObjectLocation) receiver$.get$org$beltanor$knob$Knob$output());
        gaugeRotate.get$pivotX()
                .bindFromLiteral(false,
                (ObjectLocation) BoundOperators.op_float(false,
                BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                new Function1<FloatLocation, BasicKnob$Intf>() {
            public FloatLocation invoke(BasicKnob$Intf knobUi) {
                return knobUi.get$width();
            }
        }), IntConstant.make(2), BoundOperators.Operator.DIVIDE));
        gaugeRotate.get$pivotY()
                .bindFromLiteral(false,
                (ObjectLocation) BoundOperators.op_float(false,
                BoundOperators.makeBoundSelect(false, receiver$.get$ui(),
                new Function1<FloatLocation, BasicKnob$Intf>() {
            public FloatLocation invoke(BasicKnob$Intf knobUi) {
                return knobUi.get$height();
            }
        }), IntConstant.make(2), BoundOperators.Operator.DIVIDE));
        gaugeRotate.initialize$();
        // Only the gauge group carries this rotation, so the ui knob and the ticks turn with
        // minAngle alone.
        gaugeGroup.get$transforms().setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), gaugeRotate));
        gaugeGroup.get$content()
                .setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(),
                receiver$.get$ui().get() != null
                ? receiver$.get$ui().get().get$gauge().get() : null));
        gaugeGroup.initialize$();
        children.add(gaugeGroup);
        // The tick nodes are placed last, above the gauge, and follow lines when it is rebuilt.
        children.add(receiver$.get$org$beltanor$knob$Knob$lines().getAsSequence());
        rootContent.setAsSequenceFromLiteral(children);
        receiver$.get$org$beltanor$knob$Knob$lines().addChangeListener(new SequenceChangeListener<Node$Intf>() {
            public void onChange(int startPos, int endPos, Sequence<? extends Node$Intf> newElements, Sequence<Node$Intf> oldValue, Sequence<Node$Intf> newValue) {
                ArraySequence<Node$Intf> shown = new ArraySequence(3, TypeInfo.getTypeInfo());
                shown.add(rootContent.getSlice(0, 1));
                shown.add(newValue);
                rootContent.setAsSequence(shown);
            }
        });
        // Press records the start point of the first drag step and stops a running animation, so
        // the timeline does not overwrite the value being dragged.
        root.get$onMousePressed().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(MouseEvent$Intf e) {
                receiver$.set$org$beltanor$knob$Knob$x1(e != null ? e.get$javafx$scene$input$MouseEvent$x() : 0.0F);
                receiver$.set$org$beltanor$knob$Knob$y1(e != null ? e.get$javafx$scene$input$MouseEvent$y() : 0.0F);
                if (receiver$.get$org$beltanor$knob$Knob$anim() != null) {
                    receiver$.get$org$beltanor$knob$Knob$anim().stop();
                }
            }

            public Void invoke(MouseEvent$Intf event) {
                lambda(event);
                return null;
            }
        });
        // Each step adds the angle swept around the ui centre to degrees; a1 is the angle of the
        // previous point and a2 that of the current one.
        root.get$onMouseDragged().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(MouseEvent$Intf e) {
                float a1 = 0.0F;
                float a2 = 0.0F;
                float variation = 0.0F;
                a1 = receiver$.getAngle((receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$width().getAsFloat() : 0.0F) / 2.0F,
                        (receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$height().getAsFloat() : 0.0F) / 2.0F,
                        receiver$.get$org$beltanor$knob$Knob$x1(), receiver$.get$org$beltanor$knob$Knob$y1());
                a2 = receiver$.getAngle((receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$width().getAsFloat() : 0.0F) / 2.0F,
                        (receiver$.get$ui().get() != null
                        ? receiver$.get$ui().get().get$height().getAsFloat() : 0.0F) / 2.0F,
                        e != null ? e.get$javafx$scene$input$MouseEvent$x() : 0.0F,
                        e != null ? e.get$javafx$scene$input$MouseEvent$y() : 0.0F);
                // The current point becomes the previous point of the next step.
                receiver$.set$org$beltanor$knob$Knob$x1(e != null ? e.get$javafx$scene$input$MouseEvent$x() : 0.0F);
                receiver$.set$org$beltanor$knob$Knob$y1(e != null ? e.get$javafx$scene$input$MouseEvent$y() : 0.0F);
                // keep the step continuous when the drag crosses the 0/360 boundary
                if (a2 - a1 > 180.0F) {
                    a2 -= 360.0F;
                }
                if (a2 - a1 < -180.0F) {
                    a1 -= 360.0F;
                }
                // From a1 = 350 to a2 = 10, a1 becomes -10 and variation is +20 rather than -340;
                // from 10 to 350, a2 becomes -10 and variation is -20.
                variation = a2 - a1;
                // degrees keeps the raw total, so after dragging past an end the overshoot must be
                // dragged back before output moves again; only output is clamped, to 0 .. maxAngle
                // - minAngle.
                receiver$.set$org$beltanor$knob$Knob$degrees(receiver$.get$org$beltanor$knob$Knob$degrees() + variation);
                if (receiver$.get$org$beltanor$knob$Knob$degrees() < 0.0F) {
                    // Setting output fires its listener, so value follows the drag live: output 0
                    // gives min and the full sweep gives max.
                    receiver$.get$org$beltanor$knob$Knob$output().setAsFloat(0.0F);
                } else if (receiver$.get$org$beltanor$knob$Knob$degrees()
                        > receiver$.get$maxAngle().getAsFloat() - receiver$.get$minAngle().getAsFloat()) {
                    receiver$.get$org$beltanor$knob$Knob$output()
                            .setAsFloat(receiver$.get$maxAngle().getAsFloat() - receiver$.get$minAngle().getAsFloat());
                } else {
                    receiver$.get$org$beltanor$knob$Knob$output().setAsFloat(receiver$.get$org$beltanor$knob$Knob$degrees());
                }
            }

            public Void invoke(MouseEvent$Intf event) {
                lambda(event);
                return null;
            }
        });
        root.get$onMouseReleased().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(MouseEvent$Intf e) {
                // Resyncing degrees to the clamped output drops any overshoot left from the drag.
                receiver$.set$org$beltanor$knob$Knob$degrees(receiver$.get$org$beltanor$knob$Knob$output().getAsFloat());
                if (receiver$.get$integerOnly().getAsBoolean()) {
                    if (!receiver$.get$integerQuickAdjust().getAsBoolean()) {
                        // value 3.5 rounds to 4, and the knob eases there when animatedAutoAdjust
                        // is true.
                        receiver$.setValue(Math.round(receiver$.get$value().getAsFloat()),
                                receiver$.get$animatedAutoAdjust().getAsBoolean());
                    } else {
                        // Quick adjust always snaps, ignoring animatedAutoAdjust.
                        receiver$.setValue(Math.round(receiver$.get$value().getAsFloat()), false);
                    }
                }
            }

            public Void invoke(MouseEvent$Intf event) {
                lambda(event);
                return null;
            }
        });
        root.initialize$();
        return root;
    }

    /** Clockwise angle in degrees of (x2, y2) around (x1, y1), measured from straight up. */
    @ScriptPrivate
    public static float getAngle$impl(Knob$Intf receiver$, float x1, float y1, float x2, float y2) {
        float add = 0.0F;
        double deg = 0.0;
        // avoids dividing by zero when both points share the same y
        add = y2 - y1 == 0.0F ? 0.0001F : 0.0F;
        // The point (x2, y2) is measured against the centre (x1, y1); the branches below turn the
        // atan result, which only covers -90 to 90, into the full circle.
        deg = Math.toDegrees(Math.atan((x2 - x1) / (y2 - y1 + add)));
        // Above the centre: a point up and right (dx 50, dy -50) gives atan -45 and returns 45; up
        // and left gives 45 and returns 315. A point straight up gives -0.0, which is not below
        // 0.0, so it returns 360.
        if (y2 < y1) {
            if (deg < 0.0) {
                deg = -deg;
            } else {
                deg = 360.0 - deg;
            }
        } else {
            // Level or below: a point to the right at the same height gives about 180 - 90 = 90,
            // straight down gives 180, to the left about 270, and down and right (dx 50, dy 50)
            // gives 135.
            deg = 180.0 - deg;
        }
        return (float) deg;
    }

    @Public
    public static void setValue$impl(Knob$Intf receiver$, float val, boolean animate) {
        // Math.round of a float returns an int, so integerOnly stores whole numbers in newVal.
        if (receiver$.get$integerOnly().getAsBoolean()) {
            receiver$.set$org$beltanor$knob$Knob$newVal(Math.round(val));
        } else {
            receiver$.set$org$beltanor$knob$Knob$newVal(val);
        }
        // Clamping comes after rounding: with min 1 and max 10, 12.4 becomes 12 and then 10.
        if (receiver$.get$org$beltanor$knob$Knob$newVal() < receiver$.get$min().getAsFloat()) {
            receiver$.set$org$beltanor$knob$Knob$newVal(receiver$.get$min().getAsFloat());
        }
        if (receiver$.get$org$beltanor$knob$Knob$newVal() > receiver$.get$max().getAsFloat()) {
            receiver$.set$org$beltanor$knob$Knob$newVal(receiver$.get$max().getAsFloat());
        }
        if (!animate) {
            // Direct assignment fires the value listener, which moves output and the gauge at
            // once.
            receiver$.get$value().setAsFloat(receiver$.get$org$beltanor$knob$Knob$newVal());
        } else {
            // Animated path: value is not set here; oldVal takes the current value and the
            // timeline, whose key values read oldVal and newVal, restarts from its beginning. If
            // anim is null nothing changes.
            receiver$.set$org$beltanor$knob$Knob$oldVal(receiver$.get$value().getAsFloat());
            if (receiver$.get$org$beltanor$knob$Knob$anim() != null) {
                receiver$.get$org$beltanor$knob$Knob$anim().playFromStart();
            }
        }
    }

    @Public
    public static void setValue$impl(Knob$Intf receiver$, float val) {
        // The overloads without a flag take animatedAutoAdjust as the animate flag.
        receiver$.setValue(val, receiver$.get$animatedAutoAdjust().getAsBoolean());
    }

    @Public
    public static void resetValue$impl(Knob$Intf receiver$, boolean animate) {
        // Resetting means moving to min through the same rounding and clamping as setValue.
        receiver$.setValue(receiver$.get$min().getAsFloat(), animate);
    }

    @Public
    public static void resetValue$impl(Knob$Intf receiver$) {
        receiver$.setValue(receiver$.get$min().getAsFloat(), receiver$.get$animatedAutoAdjust().getAsBoolean());
    }

    @Public
    public static void setMaxValue$impl(Knob$Intf receiver$, boolean animate) {
        // Moves to max through setValue, so integerOnly rounding still applies.
        receiver$.setValue(receiver$.get$max().getAsFloat(), animate);
    }

    @Public
    public static void setMaxValue$impl(Knob$Intf receiver$) {
        receiver$.setValue(receiver$.get$max().getAsFloat(), receiver$.get$animatedAutoAdjust().getAsBoolean());
    }

    /**
     * The get$ accessors return the variable objects themselves, so callers can read, set, bind or
     * listen to them.
     */
    @Inherited
    public ObjectVariable<Cursor$Intf> get$cursor() {
        return $cursor;
    }

    @Public
    public ObjectVariable<BasicKnob$Intf> get$ui() {
        return $ui;
    }

    @Public
    public BooleanVariable get$animatedAutoAdjust() {
        return $animatedAutoAdjust;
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
    public BooleanVariable get$integerOnly() {
        return $integerOnly;
    }

    @Public
    public BooleanVariable get$integerQuickAdjust() {
        return $integerQuickAdjust;
    }

    @Public
    public FloatVariable get$minAngle() {
        return $minAngle;
    }

    @Public
    public FloatVariable get$maxAngle() {
        return $maxAngle;
    }

    @Public
    public FloatVariable get$dialLinesWidth() {
        return $dialLinesWidth;
    }

    @Public
    public IntVariable get$dialLinesLongEvery() {
        return $dialLinesLongEvery;
    }

    @Public
    public IntVariable get$dialLinesNumber() {
        return $dialLinesNumber;
    }

    @Public
    public ObjectVariable<Color$Intf> get$dialLinesColor() {
        return $dialLinesColor;
    }

    @PublicReadable
    @ScriptPrivate
    public IntVariable get$org$beltanor$knob$Knob$integerValue() {
        return $org$beltanor$knob$Knob$integerValue;
    }

    @Public
    public FloatVariable get$value() {
        return $value;
    }

    @Public
    public ObjectVariable<Duration> get$speed() {
        return $speed;
    }

    @ScriptPrivate
    public SequenceVariable<Node$Intf> get$org$beltanor$knob$Knob$lines() {
        return $org$beltanor$knob$Knob$lines;
    }

    @ScriptPrivate
    public float get$org$beltanor$knob$Knob$degrees() {
        return $org$beltanor$knob$Knob$degrees;
    }

    @ScriptPrivate
    public float set$org$beltanor$knob$Knob$degrees(float value) {
        // Clearing the flag makes initialize$ keep this value instead of applying the default.
        $org$beltanor$knob$Knob$degrees$needs_default$ = false;
        $org$beltanor$knob$Knob$degrees = value;
        return value;
    }

    @ScriptPrivate
    public FloatVariable get$org$beltanor$knob$Knob$output() {
        return $org$beltanor$knob$Knob$output;
    }

    @ScriptPrivate
    public float get$org$beltanor$knob$Knob$x1() {
        return $org$beltanor$knob$Knob$x1;
    }

    @ScriptPrivate
    public float set$org$beltanor$knob$Knob$x1(float value) {
        $org$beltanor$knob$Knob$x1$needs_default$ = false;
        $org$beltanor$knob$Knob$x1 = value;
        return value;
    }

    @ScriptPrivate
    public float get$org$beltanor$knob$Knob$y1() {
        return $org$beltanor$knob$Knob$y1;
    }

    @ScriptPrivate
    public float set$org$beltanor$knob$Knob$y1(float value) {
        $org$beltanor$knob$Knob$y1$needs_default$ = false;
        $org$beltanor$knob$Knob$y1 = value;
        return value;
    }

    @ScriptPrivate
    public float get$org$beltanor$knob$Knob$newVal() {
        return $org$beltanor$knob$Knob$newVal;
    }

    @ScriptPrivate
    public float set$org$beltanor$knob$Knob$newVal(float value) {
        $org$beltanor$knob$Knob$newVal$needs_default$ = false;
        $org$beltanor$knob$Knob$newVal = value;
        return value;
    }

    @ScriptPrivate
    public float get$org$beltanor$knob$Knob$oldVal() {
        return $org$beltanor$knob$Knob$oldVal;
    }

    @ScriptPrivate
    public float set$org$beltanor$knob$Knob$oldVal(float value) {
        $org$beltanor$knob$Knob$oldVal$needs_default$ = false;
        $org$beltanor$knob$Knob$oldVal = value;
        return value;
    }

    @ScriptPrivate
    public Timeline$Intf get$org$beltanor$knob$Knob$anim() {
        return $org$beltanor$knob$Knob$anim;
    }

    @ScriptPrivate
    public Timeline$Intf set$org$beltanor$knob$Knob$anim(Timeline$Intf value) {
        $org$beltanor$knob$Knob$anim$needs_default$ = false;
        $org$beltanor$knob$Knob$anim = value;
        return value;
    }

    /**
     * Each applyDefaults$ method stores one field's default; initialize$ calls it only for a field
     * that was not set first.
     */
    public static void applyDefaults$cursor(Knob$Intf receiver$) {
        receiver$.get$cursor().set(Cursor.$DEFAULT);
    }

    public static void applyDefaults$ui(Knob$Intf receiver$) {
        receiver$.get$ui().setDefault();
    }

    public static void applyDefaults$animatedAutoAdjust(Knob$Intf receiver$) {
        receiver$.get$animatedAutoAdjust().setAsBoolean(true);
    }

    public static void applyDefaults$min(Knob$Intf receiver$) {
        // value also defaults to 1, so a fresh knob starts at min with output 0.
        receiver$.get$min().setAsFloat(1.0F);
    }

    public static void applyDefaults$max(Knob$Intf receiver$) {
        receiver$.get$max().setAsFloat(10.0F);
    }

    public static void applyDefaults$integerOnly(Knob$Intf receiver$) {
        receiver$.get$integerOnly().setAsBoolean(false);
    }

    public static void applyDefaults$integerQuickAdjust(Knob$Intf receiver$) {
        receiver$.get$integerQuickAdjust().setAsBoolean(false);
    }

    public static void applyDefaults$minAngle(Knob$Intf receiver$) {
        receiver$.get$minAngle().setAsFloat(-150.0F);
    }

    public static void applyDefaults$maxAngle(Knob$Intf receiver$) {
        receiver$.get$maxAngle().setAsFloat(150.0F);
    }

    public static void applyDefaults$dialLinesWidth(Knob$Intf receiver$) {
        receiver$.get$dialLinesWidth().setAsFloat(2.0F);
    }

    public static void applyDefaults$dialLinesLongEvery(Knob$Intf receiver$) {
        // Every tick uses the long radii unless this is raised.
        receiver$.get$dialLinesLongEvery().setAsInt(1);
    }

    public static void applyDefaults$dialLinesNumber(Knob$Intf receiver$) {
        receiver$.get$dialLinesNumber().setAsInt(10);
    }

    public static void applyDefaults$dialLinesColor(Knob$Intf receiver$) {
        receiver$.get$dialLinesColor().set(Color.$BLACK);
    }

    public static void applyDefaults$org$beltanor$knob$Knob$integerValue(Knob$Intf receiver$) {
        receiver$.get$org$beltanor$knob$Knob$integerValue().setDefault();
    }

    public static void applyDefaults$value(Knob$Intf receiver$) {
        receiver$.get$value().setAsFloat(1.0F);
    }

    public static void applyDefaults$speed(Knob$Intf receiver$) {
        // 2000 ms, so an animated setValue takes two seconds unless speed is changed.
        receiver$.get$speed().set(Duration.valueOf(2000.0F));
    }

    public static void applyDefaults$org$beltanor$knob$Knob$lines(Knob$Intf receiver$) {
        receiver$.get$org$beltanor$knob$Knob$lines().setDefault();
    }

    public static void applyDefaults$org$beltanor$knob$Knob$degrees(Knob$Intf receiver$) {
        receiver$.set$org$beltanor$knob$Knob$degrees(0.0F);
    }

    public static void applyDefaults$org$beltanor$knob$Knob$output(Knob$Intf receiver$) {
        receiver$.get$org$beltanor$knob$Knob$output().setDefault();
    }

    public static void applyDefaults$org$beltanor$knob$Knob$x1(Knob$Intf receiver$) {
        receiver$.set$org$beltanor$knob$Knob$x1(0.0F);
    }

    public static void applyDefaults$org$beltanor$knob$Knob$y1(Knob$Intf receiver$) {
        receiver$.set$org$beltanor$knob$Knob$y1(0.0F);
    }

    public static void applyDefaults$org$beltanor$knob$Knob$newVal(Knob$Intf receiver$) {
        receiver$.set$org$beltanor$knob$Knob$newVal(0.0F);
    }

    public static void applyDefaults$org$beltanor$knob$Knob$oldVal(Knob$Intf receiver$) {
        receiver$.set$org$beltanor$knob$Knob$oldVal(0.0F);
    }

    /** Animates value from oldVal to newVal over speed. */
    public static void applyDefaults$org$beltanor$knob$Knob$anim(final Knob$Intf receiver$) {
        Timeline$Intf timeline = new Timeline(true);
        // The timeline plays once per start.
        timeline.get$repeatCount().setAsFloatFromLiteral(1.0F);
        SequenceVariable keyFrames = timeline.get$keyFrames();
        ArraySequence<KeyFrame$Intf> frames = new ArraySequence(2, TypeInfo.getTypeInfo());
        KeyFrame$Intf startFrame = new KeyFrame(true);
        startFrame.get$time().setFromLiteral(Duration.valueOf(0.0F));
        SequenceVariable startValues = startFrame.get$values();
        ArraySequence<KeyValue$Intf> startValueList = new ArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue$Intf startValue = new KeyValue(true);
        // The key values hold functions, so the end points are read from oldVal and newVal each
        // time the animation runs; one timeline serves every animated setValue.
        startValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public float lambda() {
                return receiver$.get$org$beltanor$knob$Knob$oldVal();
            }

            public Float invoke_2() {
                return lambda();
            }

            public Object invoke() {
                return invoke_2();
            }
        });
        // Both key values target value, so each animation step passes through the value listener
        // and moves output and the gauge.
        startValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$value()));
        startValue.initialize$();
        startValueList.add(startValue);
        startValues.setAsSequenceFromLiteral(startValueList);
        startFrame.initialize$();
        frames.add(startFrame);
        KeyFrame$Intf endFrame = new KeyFrame(true);
        // Bound to speed, so changing speed changes how long later animations take.
        endFrame.get$time().bindFromLiteral(false, receiver$.get$speed());
        SequenceVariable endValues = endFrame.get$values();
        ArraySequence<KeyValue$Intf> endValueList = new ArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue$Intf endValue = new KeyValue(true);
        endValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public float lambda() {
                return receiver$.get$org$beltanor$knob$Knob$newVal();
            }

            public Float invoke_2() {
                return lambda();
            }

            public Object invoke() {
                return invoke_2();
            }
        });
        // The movement slows down as it approaches newVal.
        endValue.set$javafx$animation$KeyValue$interpolate(Interpolator.$EASEOUT);
        endValue.set$javafx$animation$KeyValue$target(Pointer.make(receiver$.get$value()));
        endValue.initialize$();
        endValueList.add(endValue);
        endValues.setAsSequenceFromLiteral(endValueList);
        endFrame.initialize$();
        frames.add(endFrame);
        keyFrames.setAsSequenceFromLiteral(frames);
        timeline.initialize$();
        // Stored through the setter, which clears the anim flag.
        receiver$.set$org$beltanor$knob$Knob$anim(timeline);
    }

    public void initialize$() {
        // Listeners are installed before any default is applied, then inherited node fields are
        // defaulted, then the knob's own fields in declaration order, so anim is built last and
        // userInit$ and postInit$ run after every default.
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
            applyDefaults$cursor((Knob$Intf) this);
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
        if ($ui.needDefault()) {
            applyDefaults$ui(this);
        }
        if ($animatedAutoAdjust.needDefault()) {
            applyDefaults$animatedAutoAdjust(this);
        }
        // min, max, minAngle and maxAngle are filled in before value, since validateValue and
        // proportion read them.
        if ($min.needDefault()) {
            applyDefaults$min(this);
        }
        if ($max.needDefault()) {
            applyDefaults$max(this);
        }
        if ($integerOnly.needDefault()) {
            applyDefaults$integerOnly(this);
        }
        if ($integerQuickAdjust.needDefault()) {
            applyDefaults$integerQuickAdjust(this);
        }
        if ($minAngle.needDefault()) {
            applyDefaults$minAngle(this);
        }
        if ($maxAngle.needDefault()) {
            applyDefaults$maxAngle(this);
        }
        if ($dialLinesWidth.needDefault()) {
            applyDefaults$dialLinesWidth(this);
        }
        if ($dialLinesLongEvery.needDefault()) {
            applyDefaults$dialLinesLongEvery(this);
        }
        if ($dialLinesNumber.needDefault()) {
            applyDefaults$dialLinesNumber(this);
        }
        if ($dialLinesColor.needDefault()) {
            applyDefaults$dialLinesColor(this);
        }
        if ($org$beltanor$knob$Knob$integerValue.needDefault()) {
            applyDefaults$org$beltanor$knob$Knob$integerValue(this);
        }
        if ($value.needDefault()) {
            applyDefaults$value(this);
        }
        if ($speed.needDefault()) {
            applyDefaults$speed(this);
        }
        if ($org$beltanor$knob$Knob$lines.needDefault()) {
            applyDefaults$org$beltanor$knob$Knob$lines(this);
        }
        if ($org$beltanor$knob$Knob$degrees$needs_default$) {
            applyDefaults$org$beltanor$knob$Knob$degrees(this);
        }
        if ($org$beltanor$knob$Knob$output.needDefault()) {
            applyDefaults$org$beltanor$knob$Knob$output(this);
        }
        if ($org$beltanor$knob$Knob$x1$needs_default$) {
            applyDefaults$org$beltanor$knob$Knob$x1(this);
        }
        if ($org$beltanor$knob$Knob$y1$needs_default$) {
            applyDefaults$org$beltanor$knob$Knob$y1(this);
        }
        if ($org$beltanor$knob$Knob$newVal$needs_default$) {
            applyDefaults$org$beltanor$knob$Knob$newVal(this);
        }
        if ($org$beltanor$knob$Knob$oldVal$needs_default$) {
            applyDefaults$org$beltanor$knob$Knob$oldVal(this);
        }
        if ($org$beltanor$knob$Knob$anim$needs_default$) {
            applyDefaults$org$beltanor$knob$Knob$anim(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{$cursor, $ui, $animatedAutoAdjust, $min, $max, $integerOnly,
                $integerQuickAdjust, $minAngle, $maxAngle, $dialLinesWidth, $dialLinesLongEvery, $dialLinesNumber,
                $dialLinesColor, $org$beltanor$knob$Knob$integerValue, $value, $speed, $org$beltanor$knob$Knob$lines,
                $org$beltanor$knob$Knob$output});
    }

    public static void addTriggers$(final Knob$Intf receiver$) {
        CustomNode.addTriggers$(receiver$);
        // drawLines runs only from this listener, so ticks reflect the other tick settings as they
        // were at the last dialLinesNumber change, apart from the bound colour, width and ui size.
        receiver$.get$dialLinesNumber().addChangeListener(new IntChangeListener() {
            public void onChange(int oldValue, int newValue) {
                receiver$.drawLines();
            }
        });
        receiver$.get$value().addChangeListener(new FloatChangeListener() {
            public void onChange(float oldValue, float newValue) {
                // integerValue is refreshed before clamping; an out-of-range 12.6 with max 10
                // briefly gives 13, then the clamped write fires this listener again and sets 10.
                receiver$.get$org$beltanor$knob$Knob$integerValue()
                        .setAsInt(Math.round(receiver$.get$value().getAsFloat()));
                receiver$.validateValue();
            }
        });
        receiver$.get$org$beltanor$knob$Knob$output().addChangeListener(new FloatChangeListener() {
            public void onChange(float oldValue, float newValue) {
                // Inverse of validateValue: with the defaults, output 100 gives 100 / 33.3 + 1 =
                // 4.
                receiver$.get$value()
                        .setAsFloat(receiver$.get$org$beltanor$knob$Knob$output().getAsFloat() / receiver$.proportion()
                        + receiver$.get$min().getAsFloat());
            }
        });
    }

    /**
     * Instance methods forward to the static $impl versions with this as receiver, and those reach
     * all state through the Knob$Intf accessors.
     */
    @ScriptPrivate
    public void drawLines() {
        drawLines$impl(this);
    }

    @ScriptPrivate
    public float proportion() {
        return proportion$impl(this);
    }

    @Public
    public Node$Intf create() {
        return create$impl(this);
    }

    @Public
    public void resetValue() {
        resetValue$impl(this);
    }

    @Public
    public void setMaxValue() {
        setMaxValue$impl(this);
    }

    @Public
    public void resetValue(boolean animate) {
        resetValue$impl(this, animate);
    }

    @Public
    public void setValue(float val, boolean animate) {
        setValue$impl(this, val, animate);
    }

    @ScriptPrivate
    public float getAngle(float x1, float y1, float x2, float y2) {
        return getAngle$impl(this, x1, y1, x2, y2);
    }

    @Public
    public void setValue(float val) {
        setValue$impl(this, val);
    }

    @Public
    public void setMaxValue(boolean animate) {
        setMaxValue$impl(this, animate);
    }

    @ScriptPrivate
    public float validateValue() {
        return validateValue$impl(this);
    }

    /**
     * Runs initialize$ at once; Knob(true) leaves that to the caller, who can set fields first and
     * then call initialize$.
     */
    public Knob() {
        this(false);
        initialize$();
    }

    public Knob(boolean dummy) {
        super(dummy);
    }

    /**
     * Hook with no knob-specific steps; it only runs the CustomNode step.
     */
    public static void userInit$(Knob$Intf receiver$) {
        CustomNode.userInit$(receiver$);
    }

    public static void postInit$(Knob$Intf receiver$) {
        CustomNode.postInit$(receiver$);
    }

    /**
     * Knob is not a runnable entry point; running it throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("Knob");
    }
}
