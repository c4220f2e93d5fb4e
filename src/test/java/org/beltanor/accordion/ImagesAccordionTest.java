/*
 * Tests ImagesAccordion by building it on the event thread from image items backed by generated
 * PNGs, calling its node handlers directly with synthetic mouse events, and waiting for animated
 * positions, brightness and opacity to settle. item and items build ImageItems whose press and
 * link callbacks append to the calls list. accordion sets every timing to 80 so animations finish
 * quickly, then applies a test's own settings before initialize$. shown, awaitAt, brightness and
 * message read the node tree by fixed child positions: image view at 0, separator at 1, caption at
 * 2, message group at 3.
 */
package org.beltanor.accordion;

import static org.beltanor.Fx.await;
import static org.beltanor.Fx.call;
import static org.beltanor.Fx.mouse;
import static org.beltanor.Fx.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntSupplier;
import javax.imageio.ImageIO;
import javafx.geometry.Rectangle2D;
import javafx.lang.Duration;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.effect.ColorAdjust$Intf;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView$Intf;
import javafx.scene.text.Text$Intf;
import org.beltanor.html.TextHTML;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImagesAccordionTest {
    /**
     * Static, so every test shares one folder; the same ids write over the same PNG files.
     */
    @TempDir
    static Path pictures;

    /**
     * JUnit makes a new instance for each test method by default, so each test starts with an
     * empty list.
     */
    final List<String> calls = new ArrayList<>();

    ImageItem item(String id) throws Exception {
        File png = pictures.resolve(id + ".png").toFile();
        // A blank 60 by 40 image is enough, since no test looks at pixels.
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", png);
        Image image = new Image(true);
        image.get$url().setFromLiteral(png.toURI().toString());
        image.initialize$();
        // Only minX and width are set on the message area; its other fields keep their defaults.
        Rectangle2D area = new Rectangle2D(true);
        area.set$javafx$geometry$Rectangle2D$minX(20);
        area.set$javafx$geometry$Rectangle2D$width(200);
        area.initialize$();
        ImageItem item = new ImageItem(true);
        item.get$id().setFromLiteral(id);
        item.get$image().setFromLiteral(image);
        item.get$caption().setFromLiteral("Caption " + id);
        // The message carries a link to more-<id>, which the link test expects to reach
        // onLinkPressed.
        item.get$message().setFromLiteral("About " + id + " <a href=more-" + id + ">more</a>");
        item.get$messageArea().setFromLiteral(area);
        item.get$onMousePressed().setFromLiteral(record("pressed "));
        item.get$onLinkPressed().setFromLiteral(record("link "));
        item.initialize$();
        return item;
    }

    <T> Function1<Void, T> record(String what) {
        return v -> {
            // An ImageItem argument is logged by its id and anything else as itself, so a press on
            // b logs "pressed b" and the link logs "link more-b".
            calls.add(what + (v instanceof ImageItem ? ((ImageItem) v).get$id().get() : v));
            return null;
        };
    }

    ArraySequence<ImageItem$Intf> items(String... ids) throws Exception {
        // Called inside call, because Image and ImageItem are built on the event thread like the
        // accordion.
        ArraySequence<ImageItem$Intf> items = new ArraySequence<>(ids.length, TypeInfo.<ImageItem$Intf>getTypeInfo());
        for (String id : ids) {
            items.add(item(id));
        }
        return items;
    }

    ImagesAccordion accordion(Consumer<ImagesAccordion> settings, String... ids) throws Exception {
        return call(() -> {
            ImagesAccordion accordion = new ImagesAccordion(true);
            accordion.get$images().setAsSequenceFromLiteral(items(ids));
            Duration fast = Duration.valueOf(80);
            accordion.get$timeToExpand().setFromLiteral(fast);
            accordion.get$timeToMessage().setFromLiteral(fast);
            accordion.get$timeToNormalLevel().setFromLiteral(fast);
            accordion.get$timeToDarkLevel().setFromLiteral(fast);
            accordion.get$timeToHideCaption().setFromLiteral(fast);
            accordion.get$timeToShowCaption().setFromLiteral(fast);
            accordion.get$timeFadeInMessage().setFromLiteral(fast);
            accordion.get$timeOnExit().setFromLiteral(fast);
            // Settings run after the fast timings, so a test can still override them, and before
            // initialize$, so they count as literals.
            settings.accept(accordion);
            accordion.initialize$();
            return accordion;
        });
    }

    /**
     * The list is a snapshot of the current children; after images are replaced it holds the old
     * nodes, so shown must be called again.
     */
    static List<AccordionItem> shown(ImagesAccordion accordion) throws Exception {
        return call(() -> {
            List<AccordionItem> items = new ArrayList<>();
            for (Node$Intf n : ((Group$Intf) accordion.getContent()).get$content().getAsSequence()) {
                items.add((AccordionItem) n);
            }
            return items;
        });
    }

    /** Waits until the items stand at these positions along the accordion's axis. */
    static void awaitAt(ImagesAccordion accordion, float... positions) throws Exception {
        List<AccordionItem> items = shown(accordion);
        assertEquals(positions.length, items.size());
        boolean horizontal = accordion.get$orientation().getAsInt() == ImagesAccordion.$HORIZONTAL;
        await("items at " + java.util.Arrays.toString(positions), () -> {
            for (int i = 0; i < positions.length; i++) {
                AccordionItem item = items.get(i);
                float at = (horizontal ? item.get$translateX() : item.get$translateY()).getAsFloat();
                // A tolerance of 0.01 is needed because positions such as 500 / 3 are not exact in
                // float.
                if (Math.abs(at - positions[i]) > 0.01) {
                    return false;
                }
            }
            return true;
        });
    }

    static float brightness(AccordionItem item) {
        ImageView$Intf view = (ImageView$Intf) item.get$content().get(0);
        // The image view's effect is expected to be a ColorAdjust; the tests treat brightness −0.5
        // as dimmed and 0 as lit.
        return ((ColorAdjust$Intf) view.get$effect().get()).get$brightness().getAsFloat();
    }

    static Group$Intf message(AccordionItem item) {
        return (Group$Intf) item.get$content().get(3);
    }

    static void enter(AccordionItem item) throws Exception {
        // The handler is invoked directly, bypassing any scene; the coordinates (1, 1) play no
        // part in the assertions.
        run(() -> item.get$onMouseEntered().get().invoke(mouse(1, 1)));
    }

    static void exit(AccordionItem item) throws Exception {
        run(() -> item.get$onMouseExited().get().invoke(mouse(1, 1)));
    }

    @Test
    void showsStripsWithCaptionsAndSeparatorsInBothOrientations() throws Exception {
        ImagesAccordion accordion = accordion(a -> {}, "a", "b", "c");
        // With defaults, three strips share 500 evenly: 0, 166.67 and 333.33.
        awaitAt(accordion, 0, 500 / 3f, 1000 / 3f);
        AccordionItem first = shown(accordion).get(0);
        assertSame(((ImageItem) accordion.get$images().get(0)).get$image().get(),
                ((ImageView$Intf) first.get$content().get(0)).get$image().get());
        javafx.scene.shape.Line$Intf separator = (javafx.scene.shape.Line$Intf) first.get$content().get(1);
        // The separator is expected to end at y 400, and the caption to be turned −90 degrees to
        // run along the strip.
        assertEquals(400, separator.get$endY().getAsFloat());
        Text$Intf caption = (Text$Intf) first.get$content().get(2);
        assertEquals("Caption a", caption.get$content().get());
        assertEquals(-90, caption.get$rotate().getAsFloat());
        assertEquals(-0.5f, brightness(first));

        ImagesAccordion vertical = accordion(a -> a.get$orientation().setAsIntFromLiteral(ImagesAccordion.$VERTICAL), "a", "b");
        // Vertically the 400 length splits between two items, so b stands at 200 and its caption
        // is not rotated.
        awaitAt(vertical, 0, 200);
        assertEquals(0, ((Text$Intf) shown(vertical).get(0).get$content().get(2)).get$rotate().getAsFloat());
    }

    @Test
    void hoverExpandsBrightensAndRevealsTheMessage() throws Exception {
        ImagesAccordion accordion = accordion(a -> {}, "a", "b", "c");
        List<AccordionItem> items = shown(accordion);
        enter(items.get(1));
        // active and activeItem change at once on entering, without waiting for any animation.
        assertEquals(1, accordion.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt());
        assertSame(accordion.get$images().get(1), accordion.get$org$beltanor$accordion$ImagesAccordion$activeItem().get());
        // Hovering b collapses a to 40 and places c at 40 + 40 + (500 − 2·40 − 40) = 460, leaving
        // b 420 wide.
        awaitAt(accordion, 0, 40, 40 + 40 + (500 - 2 * 40 - 40));
        await("b bright, caption hidden, message shown", () -> brightness(items.get(1)) == 0
                && items.get(1).get$content().get(2).get$opacity().getAsFloat() == 0
                && message(items.get(1)).get$opacity().getAsFloat() == 1);
        assertTrue(message(items.get(1)).get$visible().getAsBoolean());
        // These are checked without waiting, so the items not hovered must never start to brighten
        // or show their message.
        assertEquals(-0.5f, brightness(items.get(0)));
        assertEquals(0, message(items.get(0)).get$opacity().getAsFloat());
    }

    @Test
    void pressRunsTheItemCallbackAndSelectsInSelectOnPressedMode() throws Exception {
        ImagesAccordion hover = accordion(a -> {}, "a", "b");
        AccordionItem b = shown(hover).get(1);
        run(() -> b.get$onMousePressed().get().invoke(mouse(1, 1)));
        assertEquals(List.of("pressed b"), calls);
        // In the default hover mode a press runs the item's callback but selects nothing, so
        // active stays −1.
        assertEquals(-1, hover.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt());

        // With selectOnPressed, entering no longer selects and only the press does; the callback
        // still runs, giving the second "pressed b" in the shared list.
        ImagesAccordion press = accordion(a -> a.get$selectOnPressed().setAsBooleanFromLiteral(true), "a", "b");
        AccordionItem pressed = shown(press).get(1);
        enter(pressed);
        assertEquals(-1, press.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt());
        run(() -> pressed.get$onMousePressed().get().invoke(mouse(1, 1)));
        assertEquals(1, press.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt());
        assertEquals(List.of("pressed b", "pressed b"), calls);
    }

    @Test
    void linksInAMessageCallTheItemLinkCallback() throws Exception {
        ImagesAccordion accordion = accordion(a -> {}, "a", "b");
        TextHTML text = (TextHTML) message(shown(accordion).get(1)).get$content().get(1);
        Group$Intf words = call(() -> (Group$Intf) text.getContent());
        // The link is reached by fixed child indexes, so a change in how TextHTML splits this
        // message into nodes moves it.
        Group$Intf link = (Group$Intf) words.get$content().get(2);
        run(() -> link.get$onMousePressed().get().invoke(mouse(1, 1)));
        assertEquals(List.of("link more-b"), calls);
    }

    @Test
    void leavingResetsAfterTimeOnExit() throws Exception {
        List<String> exits = new ArrayList<>();
        Function0<Void> exited = () -> {
            exits.add("exited");
            return null;
        };
        ImagesAccordion accordion = accordion(a -> a.get$onAccordionExited().setFromLiteral(exited), "a", "b", "c");
        List<AccordionItem> items = shown(accordion);
        enter(items.get(0));
        exit(items.get(0));
        // Entering c before timeOnExit has passed keeps the exit from a from firing the exit
        // callback, as the empty list checks after c is lit.
        enter(items.get(2));
        await("c expanded", () -> brightness(items.get(2)) == 0);
        assertTrue(exits.isEmpty());
        exit(items.get(2));
        // After the last exit the callback fires, the selection clears to −1 and null, and the
        // strips return to even spacing.
        await("exited", () -> !exits.isEmpty());
        assertEquals(-1, accordion.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt());
        assertNull(accordion.get$org$beltanor$accordion$ImagesAccordion$activeItem().get());
        awaitAt(accordion, 0, 500 / 3f, 1000 / 3f);

        exits.clear();
        ImagesAccordion keep = accordion(a -> {
            // With hideOnExit false the callback still fires, but the selection stays on b.
            a.get$hideOnExit().setAsBooleanFromLiteral(false);
            a.get$onAccordionExited().setFromLiteral(exited);
        }, "a", "b");
        enter(shown(keep).get(1));
        exit(shown(keep).get(1));
        await("exited again", () -> !exits.isEmpty());
        assertEquals(1, call(() -> keep.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt()));
    }

    @Test
    void nextPreviousAndSelect() throws Exception {
        ImagesAccordion accordion = accordion(a -> {}, "a", "b", "c");
        IntSupplier active = () -> accordion.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt();
        // From no selection next goes to 0; it wraps from 2 back to 0, and previous wraps from 0
        // to 2.
        run(accordion::next);
        assertEquals(0, call(active::getAsInt));
        run(accordion::next);
        run(accordion::next);
        assertEquals(2, call(active::getAsInt));
        run(accordion::next);
        assertEquals(0, call(active::getAsInt));
        run(accordion::previous);
        assertEquals(2, call(active::getAsInt));
        run(() -> accordion.select("b"));
        assertEquals(1, call(active::getAsInt));
        awaitAt(accordion, 0, 40, 460);
        // An unknown id leaves the selection where it was.
        run(() -> accordion.select("none"));
        assertEquals(1, call(active::getAsInt));
    }

    @Test
    void replacedImagesAreShownAndLaidOut() throws Exception {
        ImagesAccordion accordion = accordion(a -> {}, "a", "b", "c");
        awaitAt(accordion, 0, 500 / 3f, 1000 / 3f);
        ArraySequence<ImageItem$Intf> replacement = call(() -> items("d", "e"));
        // setAsSequence after initialization is expected to rebuild the strips, so two items lay
        // out at 0 and 250.
        run(() -> accordion.get$images().setAsSequence(replacement));
        List<AccordionItem> items = shown(accordion);
        assertSame(replacement.get(1), items.get(1).get$item().get());
        awaitAt(accordion, 0, 250);

        run(() -> accordion.select("e"));
        // With e, the last of two, selected, d collapses to 40 and e starts at 40.
        awaitAt(accordion, 0, 40);
        ArraySequence<ImageItem$Intf> again = call(() -> items("f", "g", "h", "i"));
        run(() -> accordion.get$images().setAsSequence(again));
        // Four new items lay out evenly at 125 spacing, so the earlier selection is not carried
        // into the new layout.
        awaitAt(accordion, 0, 125, 250, 375);
    }
}
