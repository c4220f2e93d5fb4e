/*
 * Drives the Gauge control through each of its skins and checks the scene it builds. Every gauge
 * comes from one helper that installs a skin, sets the speed to immediate, applies the test's
 * settings and only then calls initialize$, so settings act as initial values. Checks read the
 * root group's content as a list in draw order: body first, reflex last, and the needle's shadow
 * group just before the reflex, whose first child group carries the needle's Rotate. Expected
 * needle angles come from expectedAngle's linear mapping, later changes go through run, and
 * animated ones are waited on with await.
 */
package org.beltanor.gauge;

import static org.beltanor.Fx.await;
import static org.beltanor.Fx.call;
import static org.beltanor.Fx.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import javafx.lang.Duration;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.effect.DropShadow$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.shape.Circle$Intf;
import javafx.scene.shape.Line$Intf;
import javafx.scene.shape.ShapeSubtract$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Text$Intf;
import javafx.scene.transform.Rotate$Intf;
import org.junit.jupiter.api.Test;

class GaugeTest {
    /**
     * Thirteen skin constructors; the first test loops over all of them, so each skin must keep
     * the node order that the helpers below rely on.
     */
    static final List<Supplier<BasicGauge>> SKINS = List.of(BasicGauge::new, SquareGauge::new, SmallGauge::new,
            SmallInvGauge::new, SmallLGauge::new, SmallRGauge::new, RectGauge::new, RectInvGauge::new, FlatRectGauge::new,
            FlatRectInvGauge::new, CornerLLGauge::new, CornerLRGauge::new, CornerURGauge::new);

    /**
     * The skin is installed before anything else, so a test can pass in a skin it already holds
     * and get that same instance back from ui. Speed is set to $IMMEDIATE before the settings run,
     * so a test's own speed overrides it; every setting uses the literal setters ahead of
     * initialize$.
     */
    static Gauge gauge(Supplier<BasicGauge> skin, Consumer<Gauge> settings) throws Exception {
        return call(() -> {
            Gauge gauge = new Gauge(true);
            gauge.get$ui().setFromLiteral(skin.get());
            gauge.set$org$beltanor$gauge$Gauge$speed(Gauge.$IMMEDIATE);
            settings.accept(gauge);
            gauge.initialize$();
            return gauge;
        });
    }

    /**
     * Copies the root group's content sequence into a list so tests can index and filter it; list
     * order is the sequence order. The root is cast to Group$Intf, so a skin whose content root is
     * another node type fails here with ClassCastException.
     */
    static List<Node$Intf> shown(Gauge gauge) throws Exception {
        return call(() -> {
            List<Node$Intf> nodes = new ArrayList<>();
            ((Group$Intf) gauge.getContent()).get$content().getAsSequence().forEach(nodes::add);
            return nodes;
        });
    }

    /**
     * Keeps only the nodes of the given type, in their original order, so index n in the result is
     * the n-th such node, for example the sixth number on the dial.
     */
    static <T> List<T> only(List<Node$Intf> nodes, Class<T> type) {
        List<T> found = new ArrayList<>();
        nodes.stream().filter(type::isInstance).map(type::cast).forEach(found::add);
        return found;
    }

    /**
     * Assumes the needle's shadow group sits second from the end, right below the reflex; a skin
     * that drew another node after the needle would break this helper and every angle check built
     * on it. Needs at least two nodes.
     */
    static Group$Intf needleShadow(Gauge gauge) throws Exception {
        List<Node$Intf> nodes = shown(gauge);
        return (Group$Intf) nodes.get(nodes.size() - 2);
    }

    /**
     * The first child of the shadow group is the needle group and its first transform is the
     * Rotate; the angle read back includes the skin's needle offset and, while noise is on, the
     * jitter.
     */
    static float needleAngle(Gauge gauge) throws Exception {
        Group$Intf needle = (Group$Intf) needleShadow(gauge).get$content().get(0);
        return ((Rotate$Intf) needle.get$transforms().get(0)).get$angle().getAsFloat();
    }

    static BasicGauge ui(Gauge gauge) {
        return (BasicGauge) gauge.get$ui().get();
    }

    /**
     * Maps value linearly from min..max onto minAngle..maxAngle and adds the skin's needleAngle
     * offset. With the ranges these tests see by default, 0..100 and -150..150, value 50 gives
     * -150 + 300 * 50 / 100 = 0, plus the offset. A range with min equal to max divides by zero
     * and yields a non-finite angle.
     */
    static float expectedAngle(Gauge gauge, float value) {
        BasicGauge ui = ui(gauge);
        float min = gauge.get$minAngle().getAsFloat();
        float max = gauge.get$maxAngle().getAsFloat();
        float span = gauge.get$max().getAsFloat() - gauge.get$min().getAsFloat();
        return min + (max - min) * (value - gauge.get$min().getAsFloat()) / span + ui.get$needleAngle().getAsFloat();
    }

    /**
     * Text shown by the skin's value display node, which the tests compare against the value
     * written as a string.
     */
    static String readout(Gauge gauge) {
        return ui(gauge).get$dispvalue().get().get$content().get();
    }

    @Test
    void everySkinShowsItsPartsDialAndNeedle() throws Exception {
        for (Supplier<BasicGauge> skin : SKINS) {
            Gauge gauge = gauge(skin, g -> g.get$value().setAsFloatFromLiteral(50));
            BasicGauge ui = ui(gauge);
            String name = ui.getClass().getSimpleName();
            List<Node$Intf> nodes = shown(gauge);
            // The body must be drawn first and the reflex last, with display, labels and
            // decoration somewhere in between.
            assertSame(ui.get$body().get(), nodes.get(0), name);
            assertSame(ui.get$reflex().get(), nodes.get(nodes.size() - 1), name);
            assertTrue(nodes.contains(ui.get$display().get()) && nodes.contains(ui.get$labels().get())
                    && nodes.contains(ui.get$decoration().get()), name);
            Group$Intf needle = (Group$Intf) needleShadow(gauge).get$content().get(0);
            assertNotNull(ui.get$needle().get(), name);
            // The skin's needle node must be the first child of the needle group, which in turn
            // sits inside the shadow group.
            assertSame(ui.get$needle().get(), needle.get$content().get(0), name);
            // With the default range every skin shows 51 tick marks and 11 numbers, the first
            // reading 0 and the last 100.
            assertEquals(51, only(nodes, Line$Intf.class).size(), name);
            List<Text$Intf> numbers = only(nodes, Text$Intf.class);
            assertEquals(11, numbers.size(), name);
            assertEquals("0", numbers.get(0).get$content().get(), name);
            assertEquals("100", numbers.get(10).get$content().get(), name);
            assertEquals(expectedAngle(gauge, 50), needleAngle(gauge), 0.01, name);
            // The needle turns about the skin's horizontal centre.
            assertEquals(ui.get$centerX().getAsFloat(),
                    ((Rotate$Intf) needle.get$transforms().get(0)).get$pivotX().getAsFloat(), name);
            // A value of 50 shows as "50", with no decimal part.
            assertEquals("50", readout(gauge), name);
        }
    }

    @Test
    void valueTurnsTheNeedleAtTheChosenSpeed() throws Exception {
        // $FASTEST replaces the $IMMEDIATE speed set by the helper, so value changes now animate.
        Gauge gauge = gauge(BasicGauge::new, g -> g.set$org$beltanor$gauge$Gauge$speed(Gauge.$FASTEST));
        shown(gauge);
        run(() -> gauge.get$value().setAsFloat(80));
        // Right after value becomes 80, currentValue still lags below it, which shows the move is
        // animated rather than applied at once.
        assertTrue(call(() -> gauge.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat()) < 80);
        await("needle at 80", () -> gauge.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat() == 80);
        assertEquals(expectedAngle(gauge, 80), needleAngle(gauge), 0.01);
        assertEquals("80", readout(gauge));
        run(() -> {
            // Switching to $USERDEFINED lets userDefinedSpeed, here 100 ms, set the time of the
            // next move.
            gauge.set$org$beltanor$gauge$Gauge$speed(Gauge.$USERDEFINED);
            gauge.get$userDefinedSpeed().set(Duration.valueOf(100));
            gauge.get$value().setAsFloat(42.9f);
        });
        await("needle at 42.9", () -> gauge.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat() == 42.9f);
        // The readout truncates: 42.9 shows as "42", not 43.
        assertEquals("42", readout(gauge));
    }

    @Test
    void rangeDirectionAndInitialValue() throws Exception {
        // Built inside one call so the checks at its end run in the same call that initialized the
        // gauge: currentValue starts from initialValue 30, not from value 50, and the needle
        // matches 30.
        Gauge gauge = call(() -> {
            Gauge g = gauge(BasicGauge::new, s -> {
                s.get$min().setAsFloatFromLiteral(20);
                s.get$max().setAsFloatFromLiteral(60);
                s.get$initialValue().setAsFloatFromLiteral(30);
                s.get$value().setAsFloatFromLiteral(50);
                s.set$org$beltanor$gauge$Gauge$speed(Gauge.$FASTEST);
            });
            assertEquals(30, g.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat());
            assertEquals(expectedAngle(g, 30), needleAngle(g), 0.01);
            return g;
        });
        // The animation then carries currentValue from 30 up to value 50.
        await("needle from initialValue to value", () -> gauge.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat() == 50);
        List<Text$Intf> numbers = only(shown(gauge), Text$Intf.class);
        // The dial numbers follow min and max: the first reads 20 and the last 60.
        assertEquals("20", numbers.get(0).get$content().get());
        assertEquals("60", numbers.get(10).get$content().get());

        Gauge kept = gauge(BasicGauge::new, g -> g.get$reverseScale().setAsBooleanFromLiteral(false));
        assertEquals(-150, kept.get$minAngle().getAsFloat());
        Gauge reversed = gauge(BasicGauge::new, g -> {
            g.get$reverseScale().setAsBooleanFromLiteral(true);
            g.get$value().setAsFloatFromLiteral(25);
        });
        // reverseScale swaps the end angles, so value 25 of 0..100 sits at 150 - 300 * 0.25 = 75
        // degrees.
        assertEquals(150, reversed.get$minAngle().getAsFloat());
        assertEquals(-150, reversed.get$maxAngle().getAsFloat());
        assertEquals(150 - 300 * 0.25f, needleAngle(reversed), 0.01);
        // Turning reverseScale off at run time recomputes both the angles and the needle: -150 +
        // 300 * 0.25 = -75.
        run(() -> reversed.get$reverseScale().setAsBoolean(false));
        assertEquals(-150, reversed.get$minAngle().getAsFloat());
        assertEquals(-150 + 300 * 0.25f, needleAngle(reversed), 0.01);
    }

    @Test
    void highlightRangesColourTheirArcMarksAndNumbers() throws Exception {
        Color$Intf red = Color.color(1, 0, 0);
        Color$Intf blue = Color.color(0, 0, 1);
        Gauge gauge = gauge(BasicGauge::new, g -> {
            Gauge.range range = new Gauge.range(true);
            range.get$start().setAsFloatFromLiteral(60);
            range.get$end().setAsFloatFromLiteral(80);
            range.get$color().setFromLiteral(red);
            range.get$dialNumsColor().setFromLiteral(blue);
            range.get$dialLongLinesColor().setFromLiteral(blue);
            range.initialize$();
            g.get$highlightRange().setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.<Gauge.range$Intf>getTypeInfo(), range));
        });
        List<Node$Intf> nodes = shown(gauge);
        List<ShapeSubtract$Intf> bands = only(nodes, ShapeSubtract$Intf.class);
        // One highlight range yields exactly one band: an arc minus an inner circle of radius 90,
        // filled with the range colour.
        assertEquals(1, bands.size());
        assertEquals(red, bands.get(0).get$fill().get());
        assertEquals(90, ((Circle$Intf) bands.get(0).get$b().get(0)).get$radius().getAsFloat());
        javafx.scene.shape.Arc$Intf arc = (javafx.scene.shape.Arc$Intf) bands.get(0).get$a().get(0);
        // 60..80 is 20% of 0..100, so the arc spans 20% of the 300-degree sweep, 60 degrees. The
        // start angle turns the needle's clockwise-from-top angles into the arc's
        // counter-clockwise-from-east ones: value 60 is at -150 + 300 * 0.6 = 30, and 90 - 30 - 60
        // = 0, where value 80 lies.
        assertEquals(60, arc.get$length().getAsFloat(), 0.01);
        assertEquals(90 + 150 - 180 - 60, arc.get$startAngle().getAsFloat(), 0.01);
        assertEquals(125, arc.get$radiusX().getAsFloat());
        List<Text$Intf> numbers = only(nodes, Text$Intf.class);
        // Numbers outside the range stay white, while numbers 6 and 8, reading 60 and 80, take
        // dialNumsColor.
        assertEquals(Color.$WHITE, numbers.get(5).get$fill().get());
        assertEquals(blue, numbers.get(6).get$fill().get());
        assertEquals(blue, numbers.get(8).get$fill().get());
        List<Line$Intf> marks = only(nodes, Line$Intf.class);
        // Taking the 51 marks as evenly spaced over 0..100, mark i stands for 2i: mark 20 (40)
        // lies outside the range and stays white, mark 30 (60) takes the range's long-line colour,
        // and mark 31 next to it keeps light gray.
        assertEquals(Color.$WHITE, marks.get(20).get$stroke().get());
        assertEquals(blue, marks.get(30).get$stroke().get());
        assertEquals(Color.$LIGHTGRAY, marks.get(31).get$stroke().get());
    }

    @Test
    void labelsAndReadoutTakeTextFontColourAndVisibility() throws Exception {
        // A 20-point font built on its own, so the check below can find this same instance on the
        // value display.
        Font font = call(() -> {
            Font f = new Font(true);
            f.set$javafx$scene$text$Font$size(20);
            f.initialize$();
            return f;
        });
        Color$Intf green = Color.color(0, 1, 0);
        Gauge gauge = gauge(BasicGauge::new, g -> {
            g.get$primaryLabel().setFromLiteral("RPM");
            g.get$secondaryLabel().setFromLiteral("x1000");
            g.get$valueFont().setFromLiteral(font);
            g.get$valueColor().setFromLiteral(green);
            g.get$primaryLabelColor().setFromLiteral(green);
            g.get$displayVisible().setAsBooleanFromLiteral(false);
        });
        BasicGauge ui = ui(gauge);
        // displayVisible set false at creation hides the display from the start.
        assertFalse(ui.get$display().get().get$visible().getAsBoolean());
        Text$Intf primary = ui.get$primarylabel().get();
        assertEquals("RPM", primary.get$content().get());
        assertEquals("x1000", ui.get$secondarylabel().get().get$content().get());
        assertEquals(green, primary.get$fill().get());
        // The primary label is centred on its x: x is minus half its measured width.
        float width = primary.get$javafx$scene$Node$boundsInLocal().get().get$javafx$geometry$Rectangle2D$width();
        assertEquals(-width / 2, primary.get$x().getAsFloat(), 0.01);
        assertSame(font, ui.get$dispvalue().get().get$font().get());
        assertEquals(green, ui.get$dispvalue().get().get$fill().get());
        run(() -> {
            gauge.get$primaryLabelVisible().setAsBoolean(false);
            gauge.get$decorationVisible().setAsBoolean(false);
        });
        // Hiding the primary label leaves the secondary one visible; the display and its value
        // stay hidden because displayVisible is still false, and decorationVisible hides the
        // decoration.
        assertFalse(primary.get$visible().getAsBoolean());
        assertTrue(ui.get$secondarylabel().get().get$visible().getAsBoolean());
        assertFalse(ui.get$display().get().get$visible().getAsBoolean());
        assertFalse(ui.get$dispvalue().get().get$visible().getAsBoolean());
        assertFalse(ui.get$decoration().get().get$visible().getAsBoolean());
        run(() -> {
            gauge.get$labelsVisible().setAsBoolean(false);
            gauge.get$bodyVisible().setAsBoolean(false);
            gauge.get$reflexVisible().setAsBoolean(false);
        });
        // labelsVisible hides the secondary label too, and bodyVisible and reflexVisible hide
        // their own nodes.
        assertFalse(ui.get$secondarylabel().get().get$visible().getAsBoolean());
        assertFalse(ui.get$body().get().get$visible().getAsBoolean());
        assertFalse(ui.get$reflex().get().get$visible().getAsBoolean());
    }

    @Test
    void customBackgroundShadowAndNoise() throws Exception {
        // The skin is created apart so its customBackground can build a node, and that same skin
        // instance is then handed to the gauge.
        BasicGauge skin = call(BasicGauge::new);
        Node$Intf background = call(() -> skin.customBackground(Color.$BLACK));
        Gauge gauge = gauge(() -> skin, g -> g.get$background().setFromLiteral(background));
        assertTrue(shown(gauge).contains(background));
        // While a custom background is set, the skin's own background node is hidden;
        // customBackground here gives a circle filled with the given colour.
        assertFalse(skin.get$background().get().get$visible().getAsBoolean());
        assertEquals(Color.$BLACK, ((Circle$Intf) background).get$fill().get());
        Node$Intf white = call(() -> skin.customBackground(Color.$WHITE));
        run(() -> gauge.get$background().set(white));
        // A replacement takes the old node's place right after the body, and the old node leaves
        // the scene.
        assertEquals(List.of(skin.get$body().get(), white), shown(gauge).subList(0, 2));
        assertFalse(shown(gauge).contains(background));
        // A null background removes the custom node and shows the skin's own background again.
        run(() -> gauge.get$background().set(null));
        assertFalse(shown(gauge).contains(white));
        assertTrue(skin.get$background().get().get$visible().getAsBoolean());
        DropShadow$Intf shadow = (DropShadow$Intf) needleShadow(gauge).get$effect().get();
        // The default needle shadow is a black DropShadow offset by -2 on x.
        assertEquals(-2, shadow.get$offsetX().getAsFloat());
        assertEquals(Color.$BLACK, shadow.get$color().get());
        // For every skin, customBackground with a shadow puts that same effect instance on the
        // node it returns.
        for (Supplier<BasicGauge> each : SKINS) {
            assertSame(shadow, call(() -> each.get().customBackground(Color.$BLACK, shadow)).get$effect().get());
        }
        Gauge flat = gauge(BasicGauge::new, g -> {
            g.get$shadowX().setAsIntFromLiteral(0);
            g.get$shadowY().setAsIntFromLiteral(0);
        });
        // With both shadow offsets at 0 the needle group gets no effect at all.
        assertNull(needleShadow(flat).get$effect().get());

        float still = needleAngle(gauge);
        run(() -> gauge.get$noise().setAsBoolean(true));
        await("needle jitters", () -> gauge.get$org$beltanor$gauge$Gauge$noiseValue().getAsFloat() != 0);
        float noise = call(() -> gauge.get$org$beltanor$gauge$Gauge$noiseValue().getAsFloat());
        // Noise stays within half of 5% of the 300-degree sweep, that is ±7.5, and moves the
        // needle by a quarter of its value; noise 4, for example, shifts the angle by 1.
        assertTrue(Math.abs(noise) <= 300 * 0.05f / 2);
        assertEquals(still + noise * 0.25f, needleAngle(gauge), 0.01);
        run(() -> gauge.get$noise().setAsBoolean(false));
        // Turning noise off puts the needle back on the still angle.
        assertEquals(still, needleAngle(gauge), 0.01);
    }
}
