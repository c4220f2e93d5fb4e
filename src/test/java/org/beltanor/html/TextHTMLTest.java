/*
 * Checks how TextHTML lays a small HTML subset out as one node per word: wrapping, alignment,
 * justification, inline styles, entities and links. A plain word is a Text node; a link word is a
 * Group holding a highlight Rectangle at index 0 and the Text at index 1, and the text helper
 * unwraps either. Positions come from each word node's translateX and translateY and sizes from
 * its text's bounds, so layout checks are stated relative to measured word sizes rather than fixed
 * pixels. Later changes go through run, and link handlers are invoked directly with a synthetic
 * mouse event.
 */
package org.beltanor.html;

import static org.beltanor.Fx.call;
import static org.beltanor.Fx.mouse;
import static org.beltanor.Fx.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javafx.scene.Cursor;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.text.Font$Intf;
import javafx.scene.text.Text$Intf;
import org.junit.jupiter.api.Test;

class TextHTMLTest {
    /**
     * Wrapping width and the test's settings are set before content, all through literal setters
     * ahead of initialize$.
     */
    static TextHTML html(String content, float width, Consumer<TextHTML> settings) throws Exception {
        return call(() -> {
            TextHTML html = new TextHTML(true);
            html.get$wrappingWidth().setAsFloatFromLiteral(width);
            settings.accept(html);
            html.get$content().setFromLiteral(content);
            html.initialize$();
            return html;
        });
    }

    /** The nodes shown, as a scene reads them from the content group. */
    static List<Node$Intf> shown(TextHTML html) throws Exception {
        return call(() -> {
            List<Node$Intf> nodes = new ArrayList<>();
            ((Group$Intf) html.getContent()).get$content().getAsSequence().forEach(nodes::add);
            return nodes;
        });
    }

    /**
     * Unwraps a link word's Group to its Text at index 1; a node that is neither a Text nor a
     * Group fails with ClassCastException.
     */
    static Text$Intf text(Node$Intf node) {
        return node instanceof Text$Intf ? (Text$Intf) node : (Text$Intf) ((Group$Intf) node).get$content().get(1);
    }

    /**
     * Brackets each word so spaces stay visible: "Hello big world" gives [Hello ][big ][world],
     * each space kept at the end of the word before it.
     */
    static String words(TextHTML html) throws Exception {
        StringBuilder b = new StringBuilder();
        for (Node$Intf n : shown(html)) {
            b.append('[').append(text(n).get$content().get()).append(']');
        }
        return b.toString();
    }

    /**
     * Measured on the Text itself, also for link words, so a link's highlight rectangle plays no
     * part.
     */
    static float width(Node$Intf node) {
        return text(node).get$javafx$scene$Node$boundsInLocal().get().get$javafx$geometry$Rectangle2D$width();
    }

    static float height(Node$Intf node) {
        return text(node).get$javafx$scene$Node$boundsInLocal().get().get$javafx$geometry$Rectangle2D$height();
    }

    static float x(Node$Intf node) {
        return node.get$translateX().getAsFloat();
    }

    static float y(Node$Intf node) {
        return node.get$translateY().getAsFloat();
    }

    /**
     * One event at 0, 0, reused for every link handler the tests invoke directly.
     */
    static final MouseEvent$Intf MOUSE = mouse(0, 0);

    @Test
    void showsWordsInOrderWrappedAndPlaced() throws Exception {
        TextHTML html = html("Hello big world", 400, h -> {
            h.get$x().setAsFloatFromLiteral(10);
            h.get$y().setAsFloatFromLiteral(7);
        });
        // The control's x and y become its translation.
        assertEquals(10, html.get$translateX().getAsFloat());
        assertEquals(7, html.get$translateY().getAsFloat());
        assertEquals("[Hello ][big ][world]", words(html));
        List<Node$Intf> n = shown(html);
        assertEquals(0, x(n.get(0)));
        // Words on one line sit end to end: each starts where the words before it end, and all
        // share one y.
        assertEquals(width(n.get(0)), x(n.get(1)), 0.01);
        assertEquals(width(n.get(0)) + width(n.get(1)), x(n.get(2)), 0.01);
        assertEquals(y(n.get(0)), y(n.get(2)));

        // A width that fits the first word and half the second pushes the second to a new line, at
        // x 0 and lower down.
        run(() -> html.get$wrappingWidth().setAsFloat(width(n.get(0)) + width(n.get(1)) / 2));
        assertEquals(0, x(n.get(1)));
        assertTrue(y(n.get(1)) > y(n.get(0)));
        run(() -> html.get$wrappingWidth().setAsFloat(2));
        // A width of 2 is raised to 8.
        assertEquals(8, html.get$wrappingWidth().getAsFloat());

        // At width 45 the size-30 b does not fit after aa and starts a new line at x 0. The first
        // line's y equals its word's height, and the new line moves down by the b's own height.
        List<Node$Intf> mixed = shown(html("aa <font size=30>b</font>c dd", 45, h -> {}));
        assertEquals(height(mixed.get(0)), y(mixed.get(0)), 0.01);
        assertEquals(0, x(mixed.get(1)));
        assertEquals(y(mixed.get(0)) + height(mixed.get(1)), y(mixed.get(1)), 0.01);
    }

    @Test
    void lastWordThatOverflowsGoesToTheNextLine() throws Exception {
        TextHTML html = html("Hello world", 400, h -> {});
        List<Node$Intf> n = shown(html);
        // The wrap also happens when the overflowing word is the last one in the content.
        run(() -> html.get$wrappingWidth().setAsFloat(width(n.get(0)) + width(n.get(1)) / 2));
        assertEquals(0, x(n.get(1)));
        assertTrue(y(n.get(1)) > y(n.get(0)));
    }

    @Test
    void inlineStylesAndEntities() throws Exception {
        TextHTML html = html("<b>bold</b> <i>it</i> <font color=#ff8000 size=20 face=Serif>big</font> &lt;&amp;&euro;&quot;",
                400, h -> {});
        // Spaces between tags become their own [ ] words, and the entities &lt; &amp; &euro;
        // &quot; decode into the single word <&€".
        assertEquals("[bold][ ][it][ ][big][ ][<&€\"]", words(html));
        List<Node$Intf> n = shown(html);
        Font$Intf bold = text(n.get(0)).get$font().get();
        // <b> sets embolden without oblique; <i> sets oblique.
        assertTrue(bold.get$javafx$scene$text$Font$embolden());
        assertFalse(bold.get$javafx$scene$text$Font$oblique());
        assertTrue(text(n.get(2)).get$font().get().get$javafx$scene$text$Font$oblique());
        Font$Intf big = text(n.get(4)).get$font().get();
        assertEquals(20, big.get$javafx$scene$text$Font$size());
        assertEquals("Serif", big.get$javafx$scene$text$Font$name().get());
        // The font tag sets size 20, face Serif and colour #ff8000, that is red 1, green 128/255,
        // blue 0.
        assertEquals(Color.color(1, 128 / 255f, 0), text(n.get(4)).get$fill().get());
        Font$Intf after = text(n.get(6)).get$font().get();
        // After the closing tags the text returns to the defaults: Arial 12 in black.
        assertEquals(12, after.get$javafx$scene$text$Font$size());
        assertEquals("Arial", after.get$javafx$scene$text$Font$name().get());
        assertEquals(Color.$BLACK, text(n.get(6)).get$fill().get());
    }

    @Test
    void breaksParagraphsAndAlignment() throws Exception {
        TextHTML html = html("one<br>two</p>three", 400, h -> {
            h.get$lineSpacing().setAsFloatFromLiteral(5);
            h.get$paragraphSpacing().setAsFloatFromLiteral(1);
        });
        List<Node$Intf> n = shown(html);
        // line is one plain line step, from the br; the first line's y equals that same step.
        float line = y(n.get(1)) - y(n.get(0));
        assertEquals(y(n.get(0)), line, 0.01);
        // The paragraph end adds line - 5 on top of a plain line step, and the next paragraph
        // starts back at x 0.
        assertEquals(2 * line - 5, y(n.get(2)) - y(n.get(1)), 0.01);
        assertEquals(0, x(n.get(2)));

        TextHTML right = html("<p align=right>ab</p><p align=center>cd</p>ef", 200, h -> {});
        List<Node$Intf> r = shown(right);
        // Right alignment puts the word's end at the 200 width, center splits the leftover space
        // evenly, and text after the paragraph returns to the left.
        assertEquals(200 - width(r.get(0)), x(r.get(0)), 0.01);
        assertEquals((200 - width(r.get(1))) / 2, x(r.get(1)), 0.01);
        assertEquals(0, x(r.get(2)));
    }

    @Test
    void justifiedLinesFillTheWidthAndTheGapStopsWithThem() throws Exception {
        TextHTML html = html("<p align=justify>aa bb cc dd ee <p align=left>ff gg", 400, h -> {});
        List<Node$Intf> n = shown(html);
        // ww fits the first three words and half the fourth, so aa, bb and cc fill line one and dd
        // wraps.
        float ww = width(n.get(0)) + width(n.get(1)) + width(n.get(2)) + width(n.get(3)) / 2;
        run(() -> html.get$wrappingWidth().setAsFloat(ww));
        // Justifying stretches the gaps until the third word ends at ww, so the second word starts
        // past the end of the first.
        assertEquals(ww, x(n.get(2)) + width(n.get(2)), 0.05);
        assertTrue(x(n.get(1)) > width(n.get(0)));
        // dd and ee form the paragraph's last line, which is not stretched: ee follows dd
        // directly.
        assertEquals(0, x(n.get(3)));
        assertEquals(width(n.get(3)), x(n.get(4)), 0.01);
    }

    @Test
    void contentThatFailsToParseLeavesNothingBehind() throws Exception {
        TextHTML html = html("3 < 5", 200, h -> {});
        // A lone < that starts no tag stays as text.
        assertEquals("[3 ][< ][5]", words(html));
        // A font size that is not a number makes the content setter throw NumberFormatException; a
        // later valid content then shows only its own words, with nothing kept from the failed
        // one.
        assertThrows(NumberFormatException.class, () -> call(() -> html.get$content().set("a <font size=big>")));
        run(() -> html.get$content().set("ok"));
        assertEquals("[ok]", words(html));
    }

    @Test
    void linksUnderlineHighlightAndCallBack() throws Exception {
        List<String> calls = new ArrayList<>();
        Color$Intf in = Color.color(1, 1, 0);
        Color$Intf out = Color.color(0, 0, 1);
        TextHTML html = html("Go <a href=page2>to page</a> now", 400, h -> {
            h.get$onLinkEntered().setFromLiteral(record(calls, "enter "));
            h.get$onLinkExited().setFromLiteral(record(calls, "exit "));
            h.get$onLinkEnteredColor().setFromLiteral(in);
            h.get$onLinkExitedColor().setFromLiteral(out);
        });
        assertEquals("[Go ][to ][page][ ][now]", words(html));
        List<Node$Intf> n = shown(html);
        // Plain words are not underlined; link words are Groups, underlined, with the hand cursor.
        assertFalse(text(n.get(0)).get$underline().getAsBoolean());
        Group$Intf to = (Group$Intf) n.get(1);
        Group$Intf page = (Group$Intf) n.get(2);
        assertTrue(text(page).get$underline().getAsBoolean());
        assertEquals(Cursor.$HAND, page.get$cursor().get());

        // Entering one word of a link highlights every word of that link with onLinkEnteredColor,
        // and leaving sets onLinkExitedColor; both callbacks receive the href.
        run(() -> page.get$onMouseEntered().get().invoke(MOUSE));
        assertEquals(in, ((Rectangle$Intf) to.get$content().get(0)).get$fill().get());
        assertEquals(in, ((Rectangle$Intf) page.get$content().get(0)).get$fill().get());
        run(() -> page.get$onMouseExited().get().invoke(MOUSE));
        assertEquals(out, ((Rectangle$Intf) to.get$content().get(0)).get$fill().get());
        assertEquals(List.of("enter page2", "exit page2"), calls);

        // $mainOnLinkPressed is static and so shared by all TextHTML instances; it gets the press
        // while the control has no onLinkPressed, and once one is set the press goes there
        // instead. The finally resets the static so other tests do not inherit it.
        TextHTML.$mainOnLinkPressed.set(record(calls, "main "));
        try {
            run(() -> to.get$onMousePressed().get().invoke(MOUSE));
            run(() -> html.get$onLinkPressed().set(record(calls, "press ")));
            run(() -> to.get$onMousePressed().get().invoke(MOUSE));
        } finally {
            TextHTML.$mainOnLinkPressed.set(null);
        }
        assertEquals(List.of("enter page2", "exit page2", "main page2", "press page2"), calls);
    }

    /**
     * Builds a callback that records its prefix followed by the href it receives; it returns null
     * because its result type is Void.
     */
    static Function1<Void, String> record(List<String> calls, String what) {
        return href -> {
            calls.add(what + href);
            return null;
        };
    }
}
