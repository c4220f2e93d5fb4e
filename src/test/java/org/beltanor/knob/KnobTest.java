/*
 * Checks the Knob control's layout, drag handling, value clamping and snapping across its skins.
 * Each knob is built by one helper that installs a skin and the test's settings before
 * initialize$, and drags are played by calling the root group's press, drag and release handlers
 * with synthetic events. The root group holds the knob art at 0, a group holding the skin's gauge
 * turned by output at 1, and one Line per tick from 2 on. Without settings the tests expect values
 * from 1 to 10 over a 300-degree sweep, with the root turned to -150.
 */
package org.beltanor.knob;

import static org.beltanor.Fx.await;
import static org.beltanor.Fx.call;
import static org.beltanor.Fx.mouse;
import static org.beltanor.Fx.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Consumer;
import java.util.function.Supplier;
import javafx.lang.Duration;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line$Intf;
import javafx.scene.transform.Rotate$Intf;
import org.junit.jupiter.api.Test;

class KnobTest {
    static Knob knob(Supplier<BasicKnob> skin, Consumer<Knob> settings) throws Exception {
        return call(() -> {
            Knob knob = new Knob(true);
            knob.get$ui().setFromLiteral(skin.get());
            settings.accept(knob);
            knob.initialize$();
            return knob;
        });
    }

    static Group$Intf root(Knob knob) throws Exception {
        return call(() -> (Group$Intf) knob.getContent());
    }

    static float value(Knob knob) throws Exception {
        return call(() -> knob.get$value().getAsFloat());
    }

    /**
     * Plays one whole gesture in a single run: press at the first point, drag through the rest,
     * release at the last. At least one point is needed; with only one there is no drag and the
     * release repeats the press point.
     */
    static void drag(Knob knob, float[]... points) throws Exception {
        Group$Intf root = root(knob);
        run(() -> {
            root.get$onMousePressed().get().invoke(mouse(points[0][0], points[0][1]));
            for (int i = 1; i < points.length; i++) {
                root.get$onMouseDragged().get().invoke(mouse(points[i][0], points[i][1]));
            }
            root.get$onMouseReleased().get().invoke(mouse(points[points.length - 1][0], points[points.length - 1][1]));
        });
    }

    /** Points around the centre of a 150 x 150 skin: up, right, down, left. */
    static final float[] UP = {75, 0};
    static final float[] RIGHT = {150, 75};
    static final float[] DOWN = {75, 150};
    static final float[] LEFT = {0, 75};

    @Test
    void everySkinShowsItsArtTurnedByOutputWithTicks() throws Exception {
        for (Supplier<BasicKnob> skin : java.util.List.<Supplier<BasicKnob>>of(BasicKnob::new, OrangeKnob::new, SwitchKnob::new)) {
            Knob knob = knob(skin, k -> k.get$value().setAsFloatFromLiteral(4));
            BasicKnob ui = (BasicKnob) knob.get$ui().get();
            assertNotNull(ui.get$knob().get());
            Group$Intf root = root(knob);
            assertEquals(-150, root.get$rotate().getAsFloat());
            // Twelve children: the art, the gauge group and ten ticks.
            assertEquals(12, root.get$content().getAsSequence().size());
            assertSame(ui.get$knob().get(), root.get$content().get(0));
            Group$Intf gauge = (Group$Intf) root.get$content().get(1);
            assertSame(ui.get$gauge().get(), gauge.get$content().get(0));
            Rotate$Intf turn = (Rotate$Intf) gauge.get$transforms().get(0);
            // Value 4 becomes output (4 - 1) / 9 * 300 = 100 on the gauge group's Rotate.
            assertEquals(100, turn.get$angle().getAsFloat(), 0.01);
            // The gauge turns about the skin's centre.
            assertEquals(ui.get$width().getAsFloat() / 2, turn.get$pivotX().getAsFloat());
            assertEquals(ui.get$height().getAsFloat() / 2, turn.get$pivotY().getAsFloat());
            // The first tick points straight up from the centre, running from the inner dial
            // radius out to the outer one.
            Line$Intf first = (Line$Intf) root.get$content().get(2);
            assertEquals(ui.get$width().getAsFloat() / 2, first.get$startX().getAsFloat(), 0.01);
            assertEquals(ui.get$height().getAsFloat() / 2 - ui.get$internalRadDial().getAsFloat(), first.get$startY().getAsFloat(), 0.01);
            assertEquals(ui.get$height().getAsFloat() / 2 - ui.get$externalRadDial().getAsFloat(), first.get$endY().getAsFloat(), 0.01);
        }
        Knob centred = knob(BasicKnob::new, k -> {
            k.get$min().setAsFloatFromLiteral(-5);
            k.get$max().setAsFloatFromLiteral(5);
            k.get$minAngle().setAsFloatFromLiteral(-90);
            k.get$maxAngle().setAsFloatFromLiteral(90);
            k.get$value().setAsFloatFromLiteral(0);
        });
        Group$Intf gauge = (Group$Intf) root(centred).get$content().get(1);
        // Output is the share of the range times the sweep, without minAngle: value 0 of -5..5
        // over -90..90 gives 0.5 * 180 = 90.
        assertEquals(90, ((Rotate$Intf) gauge.get$transforms().get(0)).get$angle().getAsFloat(), 0.01);
    }

    @Test
    void dragTurnsTheValueAndClampsItAtTheEnds() throws Exception {
        Knob knob = knob(BasicKnob::new, k -> {});
        // A quarter turn clockwise from the top adds 90 degrees of output: value 1 + 90 / (300 /
        // 9) = 3.7, which integerValue rounds to 4.
        drag(knob, UP, RIGHT);
        assertEquals(1 + 90 / (300 / 9f), value(knob), 0.001);
        assertEquals(90, call(() -> knob.get$org$beltanor$knob$Knob$output().getAsFloat()), 0.001);
        assertEquals(4, call(() -> knob.get$org$beltanor$knob$Knob$integerValue().getAsInt()));
        // A further full turn would pass the end, so value stops at max 10; a turn and a quarter
        // the other way stops at min 1.
        drag(knob, RIGHT, DOWN, LEFT, UP, RIGHT);
        assertEquals(10, value(knob), 0.001);
        drag(knob, UP, LEFT, DOWN, RIGHT, UP, LEFT);
        assertEquals(1, value(knob), 0.001);
    }

    @Test
    void setFromCodeInstantAnimatedAndClamped() throws Exception {
        Knob knob = knob(BasicKnob::new, k -> k.get$speed().setFromLiteral(Duration.valueOf(200)));
        // setValue with false jumps at once: 5 gives output 4 * 300 / 9, about 133.3.
        run(() -> knob.setValue(5, false));
        assertEquals(5, value(knob));
        assertEquals(4 * 300 / 9f, call(() -> knob.get$org$beltanor$knob$Knob$output().getAsFloat()), 0.01);
        // 20 is clamped to max 10, and resetValue returns to 1.
        run(() -> knob.setValue(20, false));
        assertEquals(10, value(knob));
        run(() -> knob.resetValue(false));
        assertEquals(1, value(knob));
        // With true the move is animated: value is still 1 right after the call and reaches 10
        // later; setValue with one argument animates too.
        run(() -> knob.setMaxValue(true));
        assertEquals(1, value(knob));
        await("animated to max", () -> knob.get$value().getAsFloat() == 10);
        run(() -> knob.setValue(3));
        await("animated to 3", () -> knob.get$value().getAsFloat() == 3);
        // Writing value directly is clamped as well, so -4 becomes 1.
        run(() -> knob.get$value().setAsFloat(-4));
        assertEquals(1, value(knob));
    }

    @Test
    void integerKnobsSnapOnRelease() throws Exception {
        Knob quick = knob(BasicKnob::new, k -> {
            k.get$integerOnly().setAsBooleanFromLiteral(true);
            k.get$integerQuickAdjust().setAsBooleanFromLiteral(true);
        });
        // With integerQuickAdjust the 3.7 from the drag snaps to 4 at once on release.
        drag(quick, UP, RIGHT);
        assertEquals(4, value(quick));
        Knob animated = knob(BasicKnob::new, k -> {
            k.get$integerOnly().setAsBooleanFromLiteral(true);
            k.get$speed().setFromLiteral(Duration.valueOf(100));
        });
        // Without quick adjust the snap to 4 is animated at the 100 ms speed.
        drag(animated, UP, RIGHT);
        await("snapped to 4", () -> animated.get$value().getAsFloat() == 4);
        // Instant sets round too: 6.6 becomes 7.
        run(() -> animated.setValue(6.6f, false));
        assertEquals(7, value(animated));
    }

    @Test
    void tickLinesFollowNumberLongEveryWidthAndColour() throws Exception {
        Knob knob = knob(BasicKnob::new, k -> {
            k.get$dialLinesNumber().setAsIntFromLiteral(5);
            k.get$dialLinesLongEvery().setAsIntFromLiteral(2);
            k.get$dialLinesWidth().setAsFloatFromLiteral(3);
            k.get$dialLinesColor().setFromLiteral(Color.$WHITE);
        });
        Group$Intf root = root(knob);
        // Five ticks give seven root children.
        assertEquals(2 + 5, root.get$content().getAsSequence().size());
        for (int i = 0; i < 5; i++) {
            Line$Intf line = (Line$Intf) root.get$content().get(2 + i);
            float length = (float) Math.hypot(line.get$endX().getAsFloat() - line.get$startX().getAsFloat(),
                    line.get$endY().getAsFloat() - line.get$startY().getAsFloat());
            // Every second tick, starting at 0, is long: 74 - 66 = 8 units against 69 - 66 = 3 for
            // the short ones, all starting at radius 66.
            assertEquals(i % 2 == 0 ? 74 - 66 : 69 - 66, length, 0.01);
            assertEquals(3, line.get$strokeWidth().getAsFloat());
            assertEquals(Color.$WHITE, line.get$stroke().get());
        }
        Line$Intf last = (Line$Intf) root.get$content().get(6);
        // The first tick sits at 0 and the last at 300 degrees of the sweep, so its start is x =
        // 75 + 66 * sin(300°).
        assertEquals(75 + 66 * (float) Math.sin(Math.toRadians(300)), last.get$startX().getAsFloat(), 0.01);
        // Changing the width restyles the existing lines.
        run(() -> knob.get$dialLinesWidth().setAsFloat(5));
        assertEquals(5, ((Line$Intf) root.get$content().get(2)).get$strokeWidth().getAsFloat());
        // Changing the count rebuilds the ticks: four now, and root index 5 is the same object as
        // the fourth entry of the knob's lines sequence.
        run(() -> knob.get$dialLinesNumber().setAsInt(4));
        assertEquals(2 + 4, root.get$content().getAsSequence().size());
        assertSame(knob.get$org$beltanor$knob$Knob$lines().get(3), root.get$content().get(5));
    }
}
