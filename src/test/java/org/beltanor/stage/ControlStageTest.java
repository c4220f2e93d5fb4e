/*
 * Tests how ControlStage places, sizes and moves its window against the screen size given by
 * $maxScrWidth and $maxScrHeight. The stage helper builds each stage with its settings applied
 * before initialize$(), so the settings act as initial values. bounds and assertBounds read x, y,
 * width and height together. at is the condition polled by await for effects the tests do not
 * expect at once. The default window is 500 by 500, so most expected positions subtract 500 from a
 * screen size, or 250 from half of one.
 */
package org.beltanor.stage;

import static org.beltanor.Fx.await;
import static org.beltanor.Fx.call;
import static org.beltanor.Fx.run;
import static org.beltanor.stage.ControlStage.$maxScrHeight;
import static org.beltanor.stage.ControlStage.$maxScrWidth;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javafx.geometry.Rectangle2D$Intf;
import javafx.lang.Duration;
import org.junit.jupiter.api.Test;

class ControlStageTest {
    /**
     * The settings run after the boolean constructor and before initialize$(), so they are given
     * as initial values, not as later changes.
     */
    static ControlStage stage(Consumer<ControlStage> settings) throws Exception {
        return call(() -> {
            ControlStage stage = new ControlStage(true);
            settings.accept(stage);
            stage.initialize$();
            return stage;
        });
    }

    /**
     * All four values are read in one call, so the returned array is one snapshot of the bounds.
     */
    static float[] bounds(ControlStage s) throws Exception {
        return call(() -> new float[] {s.get$x().getAsFloat(), s.get$y().getAsFloat(),
                s.get$width().getAsFloat(), s.get$height().getAsFloat()});
    }

    static void assertBounds(ControlStage s, float x, float y, float w, float h) throws Exception {
        float[] b = bounds(s);
        // The tolerance of 0.01 allows for float rounding, for example when halving an odd screen
        // width.
        assertEquals(x, b[0], 0.01, "x");
        assertEquals(y, b[1], 0.01, "y");
        assertEquals(w, b[2], 0.01, "width");
        assertEquals(h, b[3], 0.01, "height");
    }

    /**
     * This helper reads the values directly, not through call, and the tests use it only as an
     * await condition.
     */
    static boolean at(ControlStage s, float x, float y) {
        return Math.abs(s.get$x().getAsFloat() - x) < 0.01 && Math.abs(s.get$y().getAsFloat() - y) < 0.01;
    }

    @Test
    void initialPlacement() throws Exception {
        // With no settings the window is 500 by 500 and centred. On a 1920 by 1080 screen that
        // gives x = 960 - 250 = 710 and y = 540 - 250 = 290.
        assertBounds(stage(s -> {}), $maxScrWidth / 2 - 250, $maxScrHeight / 2 - 250, 500, 500);
        // TOP|RIGHT puts the right edge on the screen edge, so x = $maxScrWidth - 500 and y = 0.
        assertBounds(stage(s -> s.get$initialPosition().setAsIntFromLiteral(ControlStage.$TOP | ControlStage.$RIGHT)),
                $maxScrWidth - 500, 0, 500, 500);
        assertBounds(stage(s -> s.get$initialPosition().setAsIntFromLiteral(ControlStage.$BOTTOM | ControlStage.$LEFT)),
                0, $maxScrHeight - 500, 500, 500);
        // initialPosition 0 keeps the given x and y. Width takes the given 300 and height keeps
        // the default 500.
        assertBounds(stage(s -> {
            s.get$initialPosition().setAsIntFromLiteral(0);
            s.get$x().setAsFloatFromLiteral(30);
            s.get$y().setAsFloatFromLiteral(40);
            s.get$width().setAsFloatFromLiteral(300);
        }), 30, 40, 300, 500);
    }

    @Test
    void sizeRulesApplyAtOnce() throws Exception {
        ControlStage s = stage(st -> {});
        // The results below are asserted right after run, with no await, so each rule is expected
        // to act within the same change. Here a width larger than the screen is cut to the screen
        // width.
        run(() -> s.get$width().setAsFloat($maxScrWidth + 500));
        assertEquals($maxScrWidth, bounds(s)[2]);
        // The minimum width counts only while checkMinWidth is on, so a width of 100 becomes 300.
        run(() -> {
            s.get$minWidth().setAsFloat(300);
            s.get$checkMinWidth().setAsBoolean(true);
            s.get$width().setAsFloat(100);
        });
        assertEquals(300, bounds(s)[2]);
        // Turning on the maximum height shrinks the existing height of 500 to 400, even though
        // height itself is not set.
        run(() -> {
            s.get$maxHeight().setAsFloat(400);
            s.get$checkMaxHeight().setAsBoolean(true);
        });
        assertEquals(400, bounds(s)[3]);
        // While lockWidth is on, setting 450 leaves the width at its previous 300.
        run(() -> {
            s.get$lockWidth().setAsBoolean(true);
            s.get$width().setAsFloat(450);
        });
        assertEquals(300, bounds(s)[2]);
    }

    @Test
    void enforcedMinimumHoldsEvenAboveIt() throws Exception {
        ControlStage s = stage(st -> {});
        run(() -> {
            s.get$minHeight().setAsFloat(250);
            s.get$enforceMinHeight().setAsBoolean(true);
        });
        assertEquals(250, bounds(s)[3]);
        run(() -> s.get$height().setAsFloat(600));
        assertEquals(250, bounds(s)[3]);
    }

    @Test
    void limitsKeepTheWindowInsideTheScreen() throws Exception {
        ControlStage s = stage(st -> st.get$limitBorders().setAsBooleanFromLiteral(true));
        // Setting limitBorders at creation turns on the per-edge limits, of which top and right
        // are checked here.
        assertTrue(call(() -> s.get$limitTop().getAsBoolean() && s.get$limitRight().getAsBoolean()));
        // x = -80 is pulled in to 0. y = $maxScrHeight - 100 would leave 400 of the 500-high
        // window off screen, so it is pulled up to $maxScrHeight - 500.
        run(() -> s.move(-80, $maxScrHeight - 100));
        await("limited", () -> at(s, 0, $maxScrHeight - 500));
    }

    @Test
    void stickyEdgesSnapOnlyWithinTheDistance() throws Exception {
        ControlStage s = stage(st -> {
            st.get$stickyBorders().setAsBooleanFromLiteral(true);
            // The stickiness check runs after 50 ms, so each snap is awaited rather than asserted
            // at once.
            st.get$timeToCheckStickyness().setFromLiteral(Duration.valueOf(50));
        });
        // The left edge is 25 from the screen edge and is expected to snap to 0 while y stays 100.
        run(() -> s.move(25, 100));
        await("snapped left", () -> at(s, 0, 100));
        // The window is 30 past the right edge, so x snaps to $maxScrWidth - 500 and y keeps its
        // 140.
        run(() -> s.move($maxScrWidth - 500 + 30, 100 + 40));
        await("snapped right", () -> at(s, $maxScrWidth - 500, 140));
        // Both offsets are 39, and both axes are expected to snap, to 0 and to $maxScrHeight -
        // 500.
        run(() -> s.move(-39, $maxScrHeight - 500 - 39));
        await("snapped to bottom left", () -> at(s, 0, $maxScrHeight - 500));
    }

    @Test
    void anchorsPinAnEdgeAndCenterStaysOnOverAnEdgeAnchor() throws Exception {
        ControlStage s = stage(st -> st.get$anchorRight().setAsBooleanFromLiteral(true));
        // With anchorRight on, x is forced to $maxScrWidth - 500 whatever move asks, while y
        // follows the move to 20.
        run(() -> s.move(10, 20));
        await("pinned right", () -> at(s, $maxScrWidth - 500, 20));
        // Turning on anchorCenter is expected to clear anchorRight, and the next move is
        // overridden to the centre on both axes.
        run(() -> s.get$anchorCenter().setAsBoolean(true));
        assertTrue(call(() -> s.get$anchorCenter().getAsBoolean()));
        assertFalse(call(() -> s.get$anchorRight().getAsBoolean()));
        run(() -> s.move(10, 20));
        await("centred", () -> at(s, $maxScrWidth / 2 - 250, $maxScrHeight / 2 - 250));
        // Turning on anchorTop clears anchorCenter. y goes to 0 and x keeps its centred value.
        run(() -> s.get$anchorTop().setAsBoolean(true));
        assertFalse(call(() -> s.get$anchorCenter().getAsBoolean()));
        await("pinned top", () -> at(s, $maxScrWidth / 2 - 250, 0));
    }

    @Test
    void moveAtOnce() throws Exception {
        ControlStage s = stage(st -> {});
        // move with side flags places the window at once, so assertBounds follows with no await.
        run(() -> s.move(ControlStage.$BOTTOM | ControlStage.$RIGHT));
        assertBounds(s, $maxScrWidth - 500, $maxScrHeight - 500, 500, 500);
        // When both TOP and BOTTOM are given, the window ends at the bottom, so BOTTOM wins.
        run(() -> s.move(ControlStage.$TOP | ControlStage.$BOTTOM | ControlStage.$LEFT));
        assertBounds(s, 0, $maxScrHeight - 500, 500, 500);
        run(() -> s.move(12, 34));
        assertBounds(s, 12, 34, 500, 500);
    }

    @Test
    void animationsEndExactlyOnTheTarget() throws Exception {
        ControlStage s = stage(st -> st.get$animationSpeed().setFromLiteral(Duration.valueOf(200)));
        run(() -> s.animateTo(100, 80));
        await("animated to point", () -> at(s, 100, 80));
        // The two numbers are gaps from the chosen edges: x = $maxScrWidth - 500 - 10 and y =
        // $maxScrHeight - 500 - 20.
        run(() -> s.animateToBorder(ControlStage.$RIGHT | ControlStage.$BOTTOM, 10, 20));
        await("animated to border", () -> at(s, $maxScrWidth - 510, $maxScrHeight - 520));
        // With only TOP given, y becomes the gap 5 and x stays at $maxScrWidth - 510. The 10 has
        // no horizontal edge to act on.
        run(() -> s.animateToBorder(ControlStage.$TOP, 10, 5));
        await("animated to top", () -> at(s, $maxScrWidth - 510, 5));
    }

    @Test
    void maximizeAndRecover() throws Exception {
        ControlStage s = stage(st -> {});
        // The starting bounds are kept here because the recover calls must bring back these exact
        // values.
        float[] initial = bounds(s);
        run(s::maximize);
        assertBounds(s, 0, 0, $maxScrWidth, $maxScrHeight);
        // recoverInitialSize brings back 500 by 500 but leaves the maximized position at 0, 0.
        run(s::recoverInitialSize);
        assertBounds(s, 0, 0, 500, 500);
        run(s::recoverInitialPos);
        assertBounds(s, initial[0], initial[1], 500, 500);
        run(() -> {
            // setMaxWidth and setMaxHeight fill the screen in size but keep the current position.
            s.setMaxWidth();
            s.setMaxHeight();
        });
        assertBounds(s, initial[0], initial[1], $maxScrWidth, $maxScrHeight);
        // The position is already the initial one, so this checks that recoverInitialWindow
        // restores the size without moving the window.
        run(s::recoverInitialWindow);
        assertBounds(s, initial[0], initial[1], 500, 500);
    }

    @Test
    void callbacksGetTheNewBounds() throws Exception {
        List<float[]> moves = new ArrayList<>();
        List<float[]> resizes = new ArrayList<>();
        ControlStage s = stage(st -> {
            st.get$onMove().setFromLiteral(record(moves));
            st.get$onResize().setFromLiteral(record(resizes));
        });
        run(() -> s.move(60, 70));
        // Callbacks may arrive later and more than once, so the test waits for the last recorded
        // move to reach x = 60 before checking its y.
        await("onMove", () -> !moves.isEmpty() && moves.get(moves.size() - 1)[0] == 60);
        assertEquals(70, moves.get(moves.size() - 1)[1]);
        run(() -> s.get$width().setAsFloat(320));
        await("onResize", () -> !resizes.isEmpty() && resizes.get(resizes.size() - 1)[2] == 320);
        // Only the width was set, so the reported height is still the default 500.
        assertEquals(500, resizes.get(resizes.size() - 1)[3]);
    }

    /**
     * Returns a callback that appends minX, minY, width and height of each rectangle it gets. It
     * returns null because its result type is Void.
     */
    static Function1<Void, Rectangle2D$Intf> record(List<float[]> calls) {
        return r -> {
            calls.add(new float[] {r.get$javafx$geometry$Rectangle2D$minX(), r.get$javafx$geometry$Rectangle2D$minY(),
                    r.get$javafx$geometry$Rectangle2D$width(), r.get$javafx$geometry$Rectangle2D$height()});
            return null;
        };
    }

    @Test
    void disabledSuspendsTheRules() throws Exception {
        ControlStage s = stage(st -> st.get$enabled().setAsBooleanFromLiteral(false));
        // While enabled is false, a width of $maxScrWidth + 100 is kept as given.
        run(() -> s.get$width().setAsFloat($maxScrWidth + 100));
        assertEquals($maxScrWidth + 100, bounds(s)[2]);
        // Turning enabled back on applies the screen limit at once, with no further change to
        // width.
        run(() -> s.get$enabled().setAsBoolean(true));
        assertEquals($maxScrWidth, bounds(s)[2]);
    }
}
