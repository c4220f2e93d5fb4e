/*
 * Renders a subset of HTML as a JavaFX node. When content changes, processText walks the markup
 * and keeps the current style in basicTextAttrib, with a stack of font snapshots in attributes. It
 * calls createText for each word or fragment, which builds a Text node (wrapped in a Group with a
 * highlight Rectangle while a link is open) and appends it to tmp. createText also appends a
 * BreakableText record to pieces, with markers for paragraph, break and alignment in between. tmp
 * is then copied into objs, the children of the Group from create, and paint positions each node
 * from the records. Fonts and line heights are cached statically across instances.
 */
package org.beltanor.html;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatChangeListener;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

import javafx.geometry.Rectangle2D$Intf;
import javafx.lang.Builtins;
import javafx.scene.Cursor;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;

@Public
public class TextHTML extends CustomNode implements TextHTML$Intf, FXObject
{
	/**
	 * Called with the anchor's link string when a link Group is pressed. When null, the static
	 * mainOnLinkPressed is called instead, if it is set.
	 */
	@Public
	@SourceName("onLinkPressed")
	public final ObjectVariable<Function1<Void, ? super String>> $onLinkPressed = ObjectVariable.<Function1<Void, ? super String>>make();

    @Public
    public ObjectVariable<Function1<Void, ? super String>> get$onLinkPressed() {
        return $onLinkPressed;
    }

	/**
	 * Called after the hovered anchor is highlighted. When null, the static mainOnLinkEntered is
	 * used, if set.
	 */
	@Public
	@SourceName("onLinkEntered")
	public final ObjectVariable<Function1<Void, ? super String>> $onLinkEntered = ObjectVariable.<Function1<Void, ? super String>>make();

    @Public
    public ObjectVariable<Function1<Void, ? super String>> get$onLinkEntered() {
        return $onLinkEntered;
    }

	/**
	 * Called after the anchor's highlight is reset on exit. When null, the static mainOnLinkExited
	 * is used, if set.
	 */
	@Public
	@SourceName("onLinkExited")
	public final ObjectVariable<Function1<Void, ? super String>> $onLinkExited = ObjectVariable.<Function1<Void, ? super String>>make();

    @Public
    public ObjectVariable<Function1<Void, ? super String>> get$onLinkExited() {
        return $onLinkExited;
    }

	/**
	 * Fill of an anchor's highlight rectangles while the mouse is over it. When null,
	 * mainOnLinkEnteredColor is used, which starts TRANSPARENT.
	 */
	@Public
	@SourceName("onLinkEnteredColor")
	public final ObjectVariable<Color$Intf> $onLinkEnteredColor = ObjectVariable.<Color$Intf>make();

    @Public
    public ObjectVariable<Color$Intf> get$onLinkEnteredColor() {
        return $onLinkEnteredColor;
    }

	/**
	 * Fill of highlight rectangles when not hovered, and the fill each new link rectangle starts
	 * with. When null, mainOnLinkExitedColor is used.
	 */
	@Public
	@SourceName("onLinkExitedColor")
	public final ObjectVariable<Color$Intf> $onLinkExitedColor = ObjectVariable.<Color$Intf>make();

    @Public
    public ObjectVariable<Color$Intf> get$onLinkExitedColor() {
        return $onLinkExitedColor;
    }

    /**
     * Class-wide fallback shared by every instance. It starts TRANSPARENT, so highlights stay
     * invisible until a color is set here or on the instance.
     */
    @Static
    @Public
    @SourceName("mainOnLinkEnteredColor")
    public static final ObjectVariable<Color$Intf> $mainOnLinkEnteredColor = ObjectVariable.<Color$Intf>make();

    @Static
    @Public
    @SourceName("mainOnLinkExitedColor")
    public static final ObjectVariable<Color$Intf> $mainOnLinkExitedColor = ObjectVariable.<Color$Intf>make();

	/**
	 * Mirrored into translateX by a trigger, so setting x moves the whole node. y feeds translateY
	 * the same way.
	 */
	@Public
	@SourceName("x")
	public final FloatVariable $x = FloatVariable.make();

    @Public
    public FloatVariable get$x() {
        return $x;
    }

	@Public
	@SourceName("y")
	public final FloatVariable $y = FloatVariable.make();

    @Public
    public FloatVariable get$y() {
        return $y;
    }

	/**
	 * Read once when each link Group is built and copied onto its cursor.
	 */
	@Public
	@SourceName("linkCursor")
	public final ObjectVariable<Cursor$Intf> $linkCursor = ObjectVariable.<Cursor$Intf>make();

    @Public
    public ObjectVariable<Cursor$Intf> get$linkCursor() {
        return $linkCursor;
    }

	/**
	 * Extra vertical gap that paint adds after every line, on top of the line height.
	 */
	@Public
	@SourceName("lineSpacing")
	public final FloatVariable $lineSpacing = FloatVariable.make();

    @Public
    public FloatVariable get$lineSpacing() {
        return $lineSpacing;
    }

	/**
	 * Extra gap after a paragraph, as a multiple of the height of that paragraph's last line.
	 */
	@Public
	@SourceName("paragraphSpacing")
	public final FloatVariable $paragraphSpacing = FloatVariable.make();

    @Public
    public FloatVariable get$paragraphSpacing() {
        return $paragraphSpacing;
    }

	/**
	 * Current text style. processText changes this object in place as tags open and close, and
	 * createText reads it for font, fill and link. It therefore holds the style in force at the
	 * current point of the parse, and it keeps the final style after a parse ends.
	 */
	@Public
	@SourceName("basicTextAttrib")
	public final ObjectVariable<TextAttributes$Intf> $basicTextAttrib = ObjectVariable.<TextAttributes$Intf>make();

    @Public
    public ObjectVariable<TextAttributes$Intf> get$basicTextAttrib() {
        return $basicTextAttrib;
    }

	/**
	 * Line width limit used by paint. paint does nothing until this variable is initialized.
	 */
	@Public
	@SourceName("wrappingWidth")
	public final FloatVariable $wrappingWidth = FloatVariable.make();

    @Public
    public FloatVariable get$wrappingWidth() {
        return $wrappingWidth;
    }

	@Public
	@SourceName("content")
	public final ObjectVariable<String> $content = ObjectVariable.<String>makeWithDefault("");

    @Public
    public ObjectVariable<String> get$content() {
        return $content;
    }

	/**
	 * Stack of font snapshots. It holds one base entry, pushed by the content trigger when the
	 * stack is empty, plus one entry per font tag that is still open.
	 */
	@ScriptPrivate
	@SourceName("attributes")
	public final SequenceVariable<StoredAttributes$Intf> $org$beltanor$html$TextHTML$attributes = SequenceVariable.make(TypeInfo.<StoredAttributes$Intf>getTypeInfo());

    @ScriptPrivate
    public SequenceVariable<StoredAttributes$Intf> get$org$beltanor$html$TextHTML$attributes() {
        return $org$beltanor$html$TextHTML$attributes;
    }

	/**
	 * Layout records in text order: one BreakableText per node built by createText, with the
	 * Integer markers P, BR, LEFT, RIGHT, CENTER and JUSTIFY between them.
	 */
	@ScriptPrivate
	@SourceName("pieces")
	public final SequenceVariable<Object> $org$beltanor$html$TextHTML$pieces = SequenceVariable.make(TypeInfo.<Object>getTypeInfo());

    @ScriptPrivate
    public SequenceVariable<Object> get$org$beltanor$html$TextHTML$pieces() {
        return $org$beltanor$html$TextHTML$pieces;
    }

	/**
	 * Nodes currently shown, as the bound children of the Group from create. Each
	 * BreakableText.position is an index into this sequence.
	 */
	@ScriptPrivate
	@SourceName("objs")
	public final SequenceVariable<Node$Intf> $org$beltanor$html$TextHTML$objs = SequenceVariable.make(TypeInfo.<Node$Intf>getTypeInfo());

    @ScriptPrivate
    public SequenceVariable<Node$Intf> get$org$beltanor$html$TextHTML$objs() {
        return $org$beltanor$html$TextHTML$objs;
    }

	/**
	 * Nodes built during a parse. They move to objs only when processText finishes.
	 */
	@ScriptPrivate
	@SourceName("tmp")
	public final SequenceVariable<Node$Intf> $org$beltanor$html$TextHTML$tmp = SequenceVariable.make(TypeInfo.<Node$Intf>getTypeInfo());

    @ScriptPrivate
    public SequenceVariable<Node$Intf> get$org$beltanor$html$TextHTML$tmp() {
        return $org$beltanor$html$TextHTML$tmp;
    }

    /**
     * Marker values stored in pieces. They are only compared for equality, so they only need to
     * differ from one another and from nothing else; the static block sets them to 1 through 6.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("P")
    public static int $P;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("BR")
    public static int $BR;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("LEFT")
    public static int $LEFT;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("RIGHT")
    public static int $RIGHT;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("CENTER")
    public static int $CENTER;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("JUSTIFY")
    public static int $JUSTIFY;

	/**
	 * Static cache of measured line height per font size, shared by every instance. It is keyed by
	 * size alone, so bold, italic and face reuse the first height measured for that size.
	 */
	@Static
	@ScriptPrivate
	@SourceName("lineHeights")
	public static final SequenceVariable<fontsizePixels$Intf> $lineHeights = SequenceVariable.make(TypeInfo.<fontsizePixels$Intf>getTypeInfo());

	/**
	 * Static font cache shared by every instance, keyed by a "size,bold,italic,name" string.
	 */
	@Static
	@ScriptPrivate
	@SourceName("fonts")
	public static final SequenceVariable<fontCache$Intf> $fonts = SequenceVariable.make(TypeInfo.<fontCache$Intf>getTypeInfo());

	/**
	 * Class-wide link callbacks, used only when an instance's own callback is null.
	 */
	@Static
	@Public
	@SourceName("mainOnLinkPressed")
	public static final ObjectVariable<Function1<Void, ? super String>> $mainOnLinkPressed = ObjectVariable.<Function1<Void, ? super String>>make();

	@Static
	@Public
	@SourceName("mainOnLinkEntered")
	public static final ObjectVariable<Function1<Void, ? super String>> $mainOnLinkEntered = ObjectVariable.<Function1<Void, ? super String>>make();

	@Static
	@Public
	@SourceName("mainOnLinkExited")
	public static final ObjectVariable<Function1<Void, ? super String>> $mainOnLinkExited = ObjectVariable.<Function1<Void, ? super String>>make();

	/**
	 * Snapshot of the style after a font tag. It holds only color, name and size, so /font
	 * restores those three and leaves bold, italic and link as they are.
	 */
	@Static
	@ScriptPrivate
	public interface StoredAttributes$Intf extends FXObject
	{
		ObjectVariable<Color$Intf> get$color();

		ObjectVariable<String> get$name();

		FloatVariable get$size();
	}

	@Static
	@ScriptPrivate
	static class StoredAttributes implements StoredAttributes$Intf, FXObject
	{
		@Public
		@SourceName("color")
		public final ObjectVariable<Color$Intf> $color = ObjectVariable.<Color$Intf>make();
		@Public
		@SourceName("name")
		public final ObjectVariable<String> $name = ObjectVariable.<String>makeWithDefault("");
		@Public
		@SourceName("size")
		public final FloatVariable $size = FloatVariable.make();

		@Public
		public ObjectVariable<Color$Intf> get$color() {
			return $color;
		}

		@Public
		public ObjectVariable<String> get$name() {
			return $name;
		}

		@Public
		public FloatVariable get$size() {
			return $size;
		}

		public static void applyDefaults$color(StoredAttributes$Intf stored) {
			stored.get$color().setDefault();
		}

		public static void applyDefaults$name(StoredAttributes$Intf stored) {
			stored.get$name().setDefault();
		}

		public static void applyDefaults$size(StoredAttributes$Intf stored) {
			stored.get$size().setDefault();
		}

		/**
		 * Triggers are added first, then defaults go to each variable left unset, then the init
		 * hooks run, and finally InitHelper.finish completes all three variables.
		 */
		public void initialize$() {
			addTriggers$(this);
			if ($color.needDefault()) applyDefaults$color(this);
			if ($name.needDefault()) applyDefaults$name(this);
			if ($size.needDefault()) applyDefaults$size(this);
			userInit$(this);
			postInit$(this);
			InitHelper.finish(new AbstractVariable[]{$color, $name, $size});
		}

		public static void addTriggers$(StoredAttributes$Intf stored) {}

		public StoredAttributes() {
			this(false);
			initialize$();
		}

		/**
		 * Skips initialization so a caller can set fields and then call initialize$, which gives
		 * defaults only to fields left unset. The no-arg constructor initializes at once. The
		 * other nested records follow the same pattern.
		 */
		public StoredAttributes(boolean dummy) {}

		public static void userInit$(StoredAttributes$Intf stored) {}

		public static void postInit$(StoredAttributes$Intf stored) {}
	}

	/**
	 * Layout record for one node in tmp and objs. position is the node's index, width and height
	 * come from the text bounds and the cached line height, breakable marks a piece that ended at
	 * a space, and linkId ties together the pieces of one anchor.
	 */
	@Static
	@ScriptPrivate
	public interface BreakableText$Intf extends FXObject
	{
		IntVariable get$position();

		BooleanVariable get$breakable();

		FloatVariable get$height();

		FloatVariable get$width();

		BooleanVariable get$isLinked();

		IntVariable get$linkId();
	}

	@Static
	@ScriptPrivate
	static class BreakableText implements BreakableText$Intf, FXObject
	{
		@Public
		@SourceName("position")
		public final IntVariable $position = IntVariable.make();
		@Public
		@SourceName("breakable")
		public final BooleanVariable $breakable = BooleanVariable.make();
		@Public
		@SourceName("height")
		public final FloatVariable $height = FloatVariable.make();
		@Public
		@SourceName("width")
		public final FloatVariable $width = FloatVariable.make();
		@Public
		@SourceName("isLinked")
		public final BooleanVariable $isLinked = BooleanVariable.make();
		@Public
		@SourceName("linkId")
		public final IntVariable $linkId = IntVariable.make();

		@Public
		public IntVariable get$position() {
			return $position;
		}

		@Public
		public BooleanVariable get$breakable() {
			return $breakable;
		}

		@Public
		public FloatVariable get$height() {
			return $height;
		}

		@Public
		public FloatVariable get$width() {
			return $width;
		}

		@Public
		public BooleanVariable get$isLinked() {
			return $isLinked;
		}

		@Public
		public IntVariable get$linkId() {
			return $linkId;
		}

		public static void applyDefaults$position(BreakableText$Intf piece) {
			piece.get$position().setDefault();
		}

		public static void applyDefaults$breakable(BreakableText$Intf piece) {
			piece.get$breakable().setDefault();
		}

		public static void applyDefaults$height(BreakableText$Intf piece) {
			piece.get$height().setDefault();
		}

		public static void applyDefaults$width(BreakableText$Intf piece) {
			piece.get$width().setDefault();
		}

		public static void applyDefaults$isLinked(BreakableText$Intf piece) {
			piece.get$isLinked().setDefault();
		}

		public static void applyDefaults$linkId(BreakableText$Intf piece) {
			piece.get$linkId().setDefault();
		}

		public void initialize$() {
			addTriggers$(this);
			if ($position.needDefault()) applyDefaults$position(this);
			if ($breakable.needDefault()) applyDefaults$breakable(this);
			if ($height.needDefault()) applyDefaults$height(this);
			if ($width.needDefault()) applyDefaults$width(this);
			if ($isLinked.needDefault()) applyDefaults$isLinked(this);
			if ($linkId.needDefault()) applyDefaults$linkId(this);
			userInit$(this);
			postInit$(this);
			InitHelper.finish(new AbstractVariable[]{$position, $breakable, $height, $width, $isLinked, $linkId});
		}

		public static void addTriggers$(BreakableText$Intf piece) {}

		public BreakableText() {
			this(false);
			initialize$();
		}

		public BreakableText(boolean dummy) {}

		public static void userInit$(BreakableText$Intf piece) {}

		public static void postInit$(BreakableText$Intf piece) {}
	}

	/**
	 * Cache entry pairing a font key string with the Font built for it.
	 */
	@Static
	@ScriptPrivate
	public interface fontCache$Intf extends FXObject
	{
		ObjectVariable<String> get$id();

		ObjectVariable<Font$Intf> get$font();
	}

	@Static
	@ScriptPrivate
	static class fontCache implements fontCache$Intf, FXObject
	{
		@Public
		@SourceName("id")
		public final ObjectVariable<String> $id = ObjectVariable.<String>makeWithDefault("");
		@Public
		@SourceName("font")
		public final ObjectVariable<Font$Intf> $font = ObjectVariable.<Font$Intf>make();

		@Public
		public ObjectVariable<String> get$id() {
			return $id;
		}

		@Public
		public ObjectVariable<Font$Intf> get$font() {
			return $font;
		}

		public static void applyDefaults$id(fontCache$Intf cache) {
			cache.get$id().setDefault();
		}

		public static void applyDefaults$font(fontCache$Intf cache) {
			cache.get$font().setDefault();
		}

		public void initialize$() {
			addTriggers$(this);
			if ($id.needDefault()) applyDefaults$id(this);
			if ($font.needDefault()) applyDefaults$font(this);
			userInit$(this);
			postInit$(this);
			InitHelper.finish(new AbstractVariable[]{$id, $font});
		}

		public static void addTriggers$(fontCache$Intf cache) {}

		public fontCache() {
			this(false);
			initialize$();
		}

		public fontCache(boolean dummy) {}

		public static void userInit$(fontCache$Intf cache) {}

		public static void postInit$(fontCache$Intf cache) {}
	}

	/**
	 * Cache entry pairing a font size with the line height measured for it.
	 */
	@Static
	@ScriptPrivate
	public interface fontsizePixels$Intf extends FXObject
	{
		FloatVariable get$size();

		FloatVariable get$height();
	}

	@Static
	@ScriptPrivate
	static class fontsizePixels implements fontsizePixels$Intf, FXObject
	{
		@Public
		@SourceName("size")
		public final FloatVariable $size = FloatVariable.make();
		@Public
		@SourceName("height")
		public final FloatVariable $height = FloatVariable.make();

		@Public
		public FloatVariable get$size() {
			return $size;
		}

		@Public
		public FloatVariable get$height() {
			return $height;
		}

		public static void applyDefaults$size(fontsizePixels$Intf pixels) {
			pixels.get$size().setDefault();
		}

		public static void applyDefaults$height(fontsizePixels$Intf pixels) {
			pixels.get$height().setDefault();
		}

		public void initialize$() {
			addTriggers$(this);
			if ($size.needDefault()) applyDefaults$size(this);
			if ($height.needDefault()) applyDefaults$height(this);
			userInit$(this);
			postInit$(this);
			InitHelper.finish(new AbstractVariable[]{$size, $height});
		}

		public static void addTriggers$(fontsizePixels$Intf pixels) {}

		public fontsizePixels() {
			this(false);
			initialize$();
		}

		public fontsizePixels(boolean dummy) {}

		public static void userInit$(fontsizePixels$Intf pixels) {}

		public static void postInit$(fontsizePixels$Intf pixels) {}
	}

   static {
   $P = 1;
   $BR = 2;
   $LEFT = 3;
   $RIGHT = 4;
   $CENTER = 5;
   $JUSTIFY = 6;
   // Both caches start empty and live as long as the class, so their entries are reused by every
   // instance and every parse.
   $lineHeights.setDefault();
   $lineHeights.initialize();
   $fonts.setDefault();
   $fonts.initialize();
    $mainOnLinkPressed.setDefault();
    $mainOnLinkPressed.initialize();
    $mainOnLinkEntered.setDefault();
    $mainOnLinkEntered.initialize();
    $mainOnLinkExited.setDefault();
    $mainOnLinkExited.initialize();
   // Transparent fallbacks mean a link's rectangle shows nothing, hovered or not, until some color
   // is assigned.
   $mainOnLinkEnteredColor.set(Color.$TRANSPARENT);
   $mainOnLinkEnteredColor.initialize();
   $mainOnLinkExitedColor.set(Color.$TRANSPARENT);
   $mainOnLinkExitedColor.initialize();
   }


	/**
	 * Pushes a snapshot of the given color, size and name onto the attributes stack; a null name
	 * is stored as an empty string. It runs after each font tag and from the content trigger for
	 * the base entry.
	 */
	@ScriptPrivate
	public static void insertAttrib$impl(TextHTML$Intf html, Color$Intf color, float size, String name) {
		// Built with the skip-init constructor so that all three fields are set before initialize$
		// runs.
		StoredAttributes$Intf stored = new StoredAttributes(true);
		stored.get$color().setFromLiteral(color);
		stored.get$size().setAsFloatFromLiteral(size);
		stored.get$name().setFromLiteral((name != null) ? name : "");
		stored.initialize$();
		html.get$org$beltanor$html$TextHTML$attributes().insert(stored);
	}

	@ScriptPrivate
	public static void processText$impl(TextHTML$Intf html, String text) {
		// objs stays empty until the final copy from tmp. tmp drops what a failed parse left.
		html.get$org$beltanor$html$TextHTML$pieces().deleteAll();
		html.get$org$beltanor$html$TextHTML$objs().deleteAll();
		html.get$org$beltanor$html$TextHTML$tmp().deleteAll();
		// Each a tag raises linkId before its words are created, so pieces before the first anchor
		// carry 0. All words of one anchor share its number, which highlightLink uses to light
		// them together.
		int linkId = 0;
		// A null text counts as empty, which leaves pieces and objs cleared and builds no nodes.
		int len = (text != null)? text.length(): 0;
		String pending = "";
		// Reads text, gets text properties and saves them in a queue.
		for (int i = 0; i < len; i++) {
		  // Each character becomes a one-character string for the comparisons below.
		  String current = String.format("%s", text != null ? text.charAt(i) : '\0');
		  if (Checks.equals(current, "&")) {
			// Takes up to 8 characters starting at the '&' (fewer near the end of the text), which
			// is enough to hold the longest entity tested, "&quot;" at 6 characters.
			String lookahead = (i + 8 < len) ? (text != null ? text.substring(
						i, (i + 8)) : null) : (text != null ? text
						.substring(i) : null);
			// Lowercased so that entity names match in any case, for example "&AMP;" gives '&'.
			String nextText = (lookahead != null ? lookahead.toLowerCase() : null);
			if ((nextText != null) && nextText.startsWith("&quot;")) {
			  pending = (pending + "\"");
			  // Advances by the entity length minus one, and the loop increment consumes the last
			  // character. "&quot;" has 6 characters, so i grows by 5. An ampersand that starts
			  // none of the listed entities is dropped, and the characters after it are read as
			  // plain text.
			  i = (i + 5);
			} else if ((nextText != null) && nextText.startsWith("&lt;")) {
			  pending = (pending + "<");
			  // "&lt;" and "&gt;" have 4 characters each, so i grows by 3.
			  i = (i + 3);
			} else if ((nextText != null) && nextText.startsWith("&gt;")) {
			  pending = (pending + ">");
			  i = (i + 3);
			} else if ((nextText != null) && nextText.startsWith("&amp;")) {
			  pending = (pending + "&");
			  // "&amp;" has 5 characters, so i grows by 4.
			  i = (i + 4);
			} else if ((nextText != null) && nextText.startsWith("&nbsp;")) {
			  pending = (pending + " ");
			  i = (i + 5);
			} else if ((nextText != null) && nextText.startsWith("&euro;")) {
			  pending = (pending + "€");
			  i = (i + 5);
			}
		  }
		  else if (Checks.equals(current, "<") && text.indexOf(">", i) >= 0) {
			// Flush the pending plain text before handling the tag. A '<' with no '>' after it is
			// plain text.
			// Text before a tag becomes a non-breakable piece. A word split by a tag, as in
			// "a<b>b</b> ", therefore stays whole when a line wraps.
			if (((pending != null ? pending.length() : 0) != 0)) {
				html.createText(pending, (html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get() : null), false, linkId);
				pending = "";
			}
			// The tag ends at the next '>'.
			int end = (text != null ? text.indexOf(">", i) : 0);
			// Steps past the '<' so that the substring holds only the tag body.
			i = i + 1;
			String segmentText = (text != null ? text.substring(i, end) : null);
			// The trimmed segment keeps its original case for values. The lowercase copy is used
			// for tag-name and keyword tests.
			String segment = (segmentText != null) ? segmentText.trim() : null;
			String lowerSegment = (segment != null) ? segment.toLowerCase() : null;
			// i lands on the '>', and the loop increment moves past it.
			i = end;
			// A font tag reads color, size and face, each only when its keyword appears, and
			// writes them into basicTextAttrib. It then pushes a snapshot so that a later /font
			// can return to the state before it. For example, "font size=14 face=Arial" sets size
			// 14 and face Arial and keeps the current color.
			if ((lowerSegment != null) && lowerSegment.startsWith("font ")) {
				int pos = (lowerSegment != null) ? lowerSegment.indexOf("color") : 0;
				if (pos >= 0) {
					// Reads three two-hex-digit fields starting 7 characters after "color" and
					// scales each from 0..255 to 0..1; "ff" gives 1.0 and "80" gives 128/255,
					// about 0.502. A non-hex field throws NumberFormatException, and a tag too
					// short for the fields throws StringIndexOutOfBoundsException; either one ends
					// processText.
					float red = java.lang.Integer.parseInt((lowerSegment != null) ? lowerSegment.substring(pos + 7, pos + 9) : null, 16);
					float green = java.lang.Integer.parseInt((lowerSegment != null) ? lowerSegment.substring(pos + 9, pos + 11) : null, 16);
					float blue = java.lang.Integer.parseInt((lowerSegment != null) ? lowerSegment.substring(pos + 11, pos + 13) : null, 16);
					(html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$color() : ObjectVariable.<Color$Intf>make(null)).set(Color.color(((red == 0.0f)? 0.0f: (red / 255.0f)), ((green == 0.0f)? 0.0f: (green / 255.0f)), ((blue == 0.0f)? 0.0f: (blue / 255.0f))));
				}
				// The value starts 5 characters after the keyword and ends at the next space or at
				// the end of the tag. In "font size=14 face=Arial", size is found at 5, so the
				// value runs from 10 to the space at 12 and gives "14". A non-numeric value makes
				// parseFloat throw.
				pos = (lowerSegment != null) ? lowerSegment.indexOf("size") : 0;
				if (pos >= 0) {
				  int spacePos = (lowerSegment != null) ? lowerSegment.indexOf(" ", pos + 5) : 0;
					String fontSize = (segment != null) ? segment.substring(pos + 5) : null;
					if (spacePos >= 0) {
			 fontSize = (segment != null) ? segment.substring(pos + 5, spacePos) : null;
					}
					(html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$size() : FloatVariable.make(0.0f)).setAsFloat(java.lang.Float.parseFloat(fontSize));
				}
				pos = (lowerSegment != null) ? lowerSegment.indexOf("face") : 0;
				if (pos >= 0) {
				  int spacePos = (lowerSegment != null) ? lowerSegment.indexOf(" ", pos + 5) : 0;
					// The face is cut from the original segment at positions found in the
					// lowercase copy, so "Arial" keeps its capital letter.
					String fontName = (segment != null) ? segment.substring(pos + 5) : null;
					if (spacePos >= 0) {
			 fontName = (segment != null) ? segment.substring(pos + 5, spacePos) : null;
					}
					(html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$name() : ObjectVariable.<String>make("")).set((fontName != null) ? fontName: "");
				}
				// After this push, the top stack entry equals the style in basicTextAttrib.
				html.insertAttrib((html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$color().get(): null), (html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$size().getAsFloat(): 0.0f), (html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$name().get(): ""));
			}
			else if ((lowerSegment != null) && lowerSegment.equals("br")) {
				// br only adds a marker; paint ends the current line when it reaches it.
				html.get$org$beltanor$html$TextHTML$pieces().insert($BR);
			}
			else if ((lowerSegment != null) && lowerSegment.equals("b")) {
				( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$bold(): BooleanVariable.make(false)).setAsBoolean(true);
			}
			else if (lowerSegment != null && lowerSegment.equals("i")) {
				( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$italic(): BooleanVariable.make(false)).setAsBoolean(true);
			}
			else if (lowerSegment != null && lowerSegment.startsWith("a ")) {
				// The link is everything from the eighth character of the original tag onward, so
				// its case is kept. It stays in basicTextAttrib until an /a tag clears it.
				String href = (segment != null) ? segment.substring(7) : null;
				(html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$link() : ObjectVariable.<String>make("")).set((href != null) ? href: "");
				// The new id applies to every piece created until the next a tag.
				linkId = linkId + 1;
			}
			else if (lowerSegment != null && lowerSegment.startsWith("/")) {
				if (lowerSegment != null && lowerSegment.startsWith("/b")) {
					( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$bold(): BooleanVariable.make(false)).setAsBoolean(false);
				 }
				else if (lowerSegment != null && lowerSegment.startsWith("/i")) {
					( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$italic(): BooleanVariable.make(false)).setAsBoolean(false);
				}
				else if (lowerSegment != null && lowerSegment.equals("/font") && Sequences.size(html.get$org$beltanor$html$TextHTML$attributes().getAsSequenceRaw()) > 1) {
					// A /font with no open font is ignored. The top entry is this font's own state,
					// and the entry below it is the state to restore. When attrib is null, the
					// fallbacks are size 0, a null color and an empty name.
					int lastElement = (Sequences.size(html.get$org$beltanor$html$TextHTML$attributes().getAsSequenceRaw())) - 2;
					// Example: with the stack [base, font1, font2], the size is 3 and lastElement
					// is 1. font1's color, size and name are restored, and index 2 is deleted.
					StoredAttributes$Intf attrib = html.get$org$beltanor$html$TextHTML$attributes().get(lastElement);
					(html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$size() : FloatVariable.make(0.0f)).setAsFloat(attrib != null ? attrib.get$size().getAsFloat(): 0.0f);
					(html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$color() : ObjectVariable.<Color$Intf>make(null)).set(attrib != null ? attrib.get$color().get(): null);
					(html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$name() : ObjectVariable.<String>make("")).set(attrib != null ? attrib.get$name().get(): "");
					html.get$org$beltanor$html$TextHTML$attributes().delete(lastElement + 1);
				}
				else if (lowerSegment != null && lowerSegment.equals("/a")) {
					(html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$link() : ObjectVariable.<String>make("")).set("");
				}
				else if (lowerSegment != null && lowerSegment.equals("/p")) {
					// /p adds the paragraph-end marker. An opening p tag adds nothing unless it
					// carries align=.
					html.get$org$beltanor$html$TextHTML$pieces().insert($P);
				}
			}
			else if (lowerSegment != null && lowerSegment.startsWith("p align=")) {
				// Keywords are tested in the order left, justify, center, right, so when a tag
				// contains several, the first in that order wins. An align value matching none of
				// them adds no marker.
				if (lowerSegment != null && lowerSegment.contains("left")) {
					html.get$org$beltanor$html$TextHTML$pieces().insert($LEFT);
				}
				else if (lowerSegment != null && lowerSegment.contains("justify")) {
					html.get$org$beltanor$html$TextHTML$pieces().insert($JUSTIFY);
				}
				else if (lowerSegment != null && lowerSegment.contains("center")) {
					html.get$org$beltanor$html$TextHTML$pieces().insert($CENTER);
				}
				else if (lowerSegment != null && lowerSegment.contains("right")) {
					html.get$org$beltanor$html$TextHTML$pieces().insert($RIGHT);
				}
			}
		  }else if (Checks.equals(current, " ")) {
			// A space ends a word: the word, with its trailing space, becomes a breakable piece,
			// the only kind of piece paint can wrap back to. Consecutive spaces each make a piece
			// holding just " ".
			pending = pending + " ";
			html.createText(pending, (html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get() : null), true, linkId);
			pending = "";
		  }
		  else {
			pending = pending + (String.format("%s", current));
		  }
		}

		// Text after the last space or tag becomes one final non-breakable piece.
		if (((pending != null ? pending.length() : 0) != 0)) {
		  html.createText(pending, (html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get() : null), false, linkId);
		}
		// objs receives all new nodes in one step, in the same order as tmp, so each record's
		// position still indexes the right node.
		html.get$org$beltanor$html$TextHTML$objs().setAsSequence(html.get$org$beltanor$html$TextHTML$tmp().getAsSequence());
		html.get$org$beltanor$html$TextHTML$tmp().deleteAll();
	}

	/**
	 * Builds the node and layout record for one word or fragment. It looks up or creates the Font,
	 * then looks up or measures the line height for the size, and then creates the Text node.
	 * While a link is open it wraps the Text in a Group with a highlight Rectangle and mouse
	 * handlers. It appends the node to tmp and a BreakableText to pieces.
	 */
	@ScriptPrivate
	public static void createText$impl(final TextHTML$Intf html, String text, TextAttributes$Intf curr, boolean breakable, final int linkId) {

	/**
	 * Font checking/creation section.
	 */
	Font$Intf font = null;
	// The key is "size,bold,italic,name", for example "12.0,false,false,Arial" for the defaults.
	// The loop does not stop at a match, so if keys repeat, the last matching entry wins.
	for(Iterator it = Sequences.forceNonNull(TypeInfo.<fontCache$Intf>getTypeInfo(), $fonts.getAsSequence()).iterator(); it.hasNext(); ) {
		    fontCache$Intf storedFont = (fontCache$Intf)it.next();
	  if (Checks.equals((storedFont != null ? storedFont.get$id().get(): ""), String.format("%s,%s,%s,%s", (curr != null ? curr.get$size().getAsFloat(): 0.0f), (curr != null ? curr.get$bold().getAsBoolean(): false), (curr != null ? curr.get$italic().getAsBoolean(): false), (curr != null ? curr.get$name().get(): "")) ))
	  font = (storedFont != null ? storedFont.get$font().get(): null) ;
	}
	if (font == null) {
	 // On a miss, the Font is built from basicTextAttrib. processText passes basicTextAttrib as
	 // curr in each call, so the key looked up and the key stored agree.
	 Font$Intf newFont = new Font(true);
	 newFont.get$javafx$scene$text$Font$name().setFromLiteral(( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$name().get(): ""));
	 newFont.set$javafx$scene$text$Font$embolden(( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$bold().getAsBoolean(): false));
	 newFont.set$javafx$scene$text$Font$oblique(( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$italic().getAsBoolean(): false));
	 newFont.set$javafx$scene$text$Font$size(( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$size().getAsFloat(): 0.0f));
	 newFont.initialize$();
	 font = newFont;
	 fontCache$Intf cacheEntry = new fontCache(true);
	 cacheEntry.get$id().setFromLiteral(String.format("%s,%s,%s,%s", ( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$size().getAsFloat(): 0.0f), ( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$bold().getAsBoolean(): false), ( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$italic().getAsBoolean(): false), ( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$name().get(): "")));
	 cacheEntry.get$font().setFromLiteral(font);
	 cacheEntry.initialize$();
	 // The cache is static, so this Font is reused by later parses and by other instances.
	 $fonts.insert(cacheEntry);
	}

	/**
	 * Line height checking/creation section.
	 */
	float fHeight = 0.0f;

	// Heights are found by exact float equality on the size alone; on several matches, the last
	// one wins.
	for(Iterator it = Sequences.forceNonNull(TypeInfo.<fontsizePixels$Intf>getTypeInfo(), $lineHeights.getAsSequence()).iterator(); it.hasNext(); ) {
		    fontsizePixels$Intf fontToLines = (fontsizePixels$Intf)it.next();
	  if ((fontToLines != null ? fontToLines.get$size().getAsFloat(): 0.0f) == ( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$size().getAsFloat(): 0.0f))
	  fHeight = (fontToLines != null ? fontToLines.get$height().getAsFloat(): 0.0f) ;
	}

	/**
	 * Looking for height.
	 */
	if (fHeight == 0.0f) {
	 // On a miss, a sample Text in this font is measured and its bounds height is cached for the
	 // size. A measured height of 0 is stored but never counts as found, so that size is measured
	 // again on the next call.
	 Text$Intf measureText = new Text(true);
	 measureText.get$content().setFromLiteral("Aj,");
	 measureText.get$font().setFromLiteral(font);
	 measureText.initialize$();

	  Rectangle2D$Intf bounds = measureText.get$javafx$scene$Node$boundsInLocal().get();
	  fHeight = ((bounds != null) ? bounds.get$javafx$geometry$Rectangle2D$height(): 0.0f);
	  fontsizePixels$Intf heightEntry = new fontsizePixels(true);
	  heightEntry.get$size().setAsFloatFromLiteral(( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$size().getAsFloat(): 0.0f));
	  heightEntry.get$height().setAsFloatFromLiteral(fHeight);
      heightEntry.initialize$();
      $lineHeights.insert(heightEntry);
	}
	/**
	 * Creating text
	 */
	 Text$Intf txt = new Text(true);
	 // The content includes any trailing space, so the measured width covers the gap to the next
	 // word.
	 txt.get$content().setFromLiteral(text);
	 txt.get$fill().setFromLiteral((html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$color().get(): null));
	 String currLink = (curr != null ? curr.get$link().get(): "");
	 // Underline is on only while a link is open, which marks linked words even when the highlight
	 // colors are transparent.
	 txt.get$underline().setAsBooleanFromLiteral(((currLink != null)? currLink.length(): 0) != 0);
	 txt.get$font().setFromLiteral(font);
	 txt.initialize$();

	 // With no link open, the bare Text node goes straight into tmp.
	 if ((( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$link().get(): "")) != null ? (( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$link().get(): "")).equals("") : false) {

	  html.get$org$beltanor$html$TextHTML$tmp().insert(txt);
	}
	else {
	 // Each handler below captures this link and linkId, so a Group reports the link that was open
	 // when it was built.
	 final String link = ( html.get$basicTextAttrib().get() != null? html.get$basicTextAttrib().get().get$link().get(): "");
	  // The rectangle starts in the not-hovered color, which is the instance color or else the
	  // static one.
	  Color$Intf color = html.get$onLinkExitedColor().get() == null ? $mainOnLinkExitedColor.get() : html.get$onLinkExitedColor().get();
	  Group$Intf linkGroup = new Group(true);
	  linkGroup.get$cursor().setFromLiteral(html.get$linkCursor().get());
	  {
	   // The highlight Rectangle must stay child 0, because highlightLink finds it with get(0).
	   ArraySequence<Node$Intf > contentBuilder = new ArraySequence<Node$Intf >(2, TypeInfo.<Node$Intf>getTypeInfo());
	   {
						Rectangle$Intf highlight = new Rectangle(true);
						Rectangle2D$Intf textBounds = txt.get$javafx$scene$Node$boundsInLocal().get();
						// The rectangle is 4 pixels narrower than the text and is shifted up by
						// fHeight minus 4, so it covers the line above the text's y origin. With
						// fHeight 15, it spans y from -11 to 4.
						highlight.get$width().setAsFloatFromLiteral(((textBounds != null) ? textBounds.get$javafx$geometry$Rectangle2D$width() : 0.0f) - 4.0f);
						highlight.get$height().setAsFloatFromLiteral(fHeight);
						highlight.get$fill().setFromLiteral(color);
						highlight.get$translateY().setAsFloatFromLiteral((-fHeight)+4.0f);
						// finish initializing the instance
						highlight.initialize$();
						contentBuilder.add(highlight);
	   }
	   contentBuilder.add(txt);
	   linkGroup.get$content().setAsSequenceFromLiteral(contentBuilder);
	  }
	  // Pressing calls the instance callback if it is set, otherwise the static one if that is
	  // set. Either callback receives the link string.
	  linkGroup.get$onMousePressed().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
	   @com.sun.javafx.runtime.annotation.Package
	   public void lambda(MouseEvent$Intf e) {
	    if (html.get$onLinkPressed().get()  == null) {
	     if ($mainOnLinkPressed.get() != null) $mainOnLinkPressed.get().invoke(link);
	    }
	    else {
	     if (html.get$onLinkPressed().get() != null)
	      html.get$onLinkPressed().get().invoke(link);
	    }
	   }

	   public Void invoke(MouseEvent$Intf event) {
	    lambda(event);
	    return null;
	   }

	  });
	  // Entering first highlights every piece of this anchor through linkId, so a multi-word link
	  // lights up as a whole, and then reports the link.
	  linkGroup.get$onMouseEntered().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
	   @com.sun.javafx.runtime.annotation.Package
	   public void lambda(MouseEvent$Intf e) {
	    html.highlightLink(linkId, true);
	    if (html.get$onLinkEntered().get()  == null) {
	     if ($mainOnLinkEntered.get() != null) $mainOnLinkEntered.get().invoke(link);
	    }
	    else {
	     if (html.get$onLinkEntered().get() != null)
	      html.get$onLinkEntered().get().invoke(link);
	    }
	   }

	   public Void invoke(MouseEvent$Intf event) {
	    lambda(event);
	    return null;
	   }

	  });
	  // Exiting returns every piece of this anchor to the not-hovered color and then reports the
	  // link.
	  linkGroup.get$onMouseExited().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
	   @com.sun.javafx.runtime.annotation.Package
	   public void lambda(MouseEvent$Intf e) {
	    html.highlightLink(linkId, false);
	    if (html.get$onLinkExited().get()  == null) {
	     if ($mainOnLinkExited.get() != null) $mainOnLinkExited.get().invoke(link);
	    }
	    else {
	     if (html.get$onLinkExited().get() != null)
	      html.get$onLinkExited().get().invoke(link);
	    }
	   }

	   public Void invoke(MouseEvent$Intf event) {
	    lambda(event);
	    return null;
	   }

	  });
	  // finish initializing the instance
	  linkGroup.initialize$();
	  html.get$org$beltanor$html$TextHTML$tmp().insert(linkGroup);
	}

	/*
	  * Linebreak piece section. *
	 */
	BreakableText$Intf piece = new BreakableText(true);
	// tmp already holds the node just added, so its size minus 1 is that node's index. objs later
	// receives tmp in the same order, so paint and highlightLink find the node in objs with this
	// index.
	piece.get$position().setAsIntFromLiteral((Sequences.size(html.get$org$beltanor$html$TextHTML$tmp().getAsSequenceRaw())) - 1);
	piece.get$linkId().setAsIntFromLiteral(linkId);
	piece.get$breakable().setAsBooleanFromLiteral(breakable);
	String attribLink = html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$link().get() : "";
	// isLinked follows the link open now, so it is true exactly when a Group, not a bare Text, was
	// added.
	piece.get$isLinked().setAsBooleanFromLiteral((( attribLink != null)? attribLink.length(): 0) != 0);
	Rectangle2D$Intf pieceBounds = txt.get$javafx$scene$Node$boundsInLocal().get();
	// Width is the Text's own bounds width, not the Group's, so a linked piece's rectangle does
	// not widen it.
	piece.get$width().setAsFloatFromLiteral(pieceBounds != null ? pieceBounds.get$javafx$geometry$Rectangle2D$width() : 0.0f);
	piece.get$height().setAsFloatFromLiteral(fHeight);
	piece.initialize$();
	// Records are appended in the same order as their nodes, with tag markers interleaved.
	html.get$org$beltanor$html$TextHTML$pieces().insert(piece);
	}

	/**
	 * Recolors the highlight rectangle of every linked piece whose linkId matches. A status of
	 * true uses the hover color and false the plain one, and each falls back to the static color
	 * when the instance color is null.
	 */
	@ScriptPrivate
	public static void highlightLink$impl(TextHTML$Intf html, int linkId, boolean status) {
		 Color$Intf enterColor = html.get$onLinkEnteredColor().get()  == null ? $mainOnLinkEnteredColor.get() : html.get$onLinkEnteredColor().get();
		 Color$Intf exitColor = html.get$onLinkExitedColor().get()  == null ? $mainOnLinkExitedColor.get() : html.get$onLinkExitedColor().get();

		for(Iterator it = Sequences.forceNonNull(TypeInfo.getTypeInfo(), html.get$org$beltanor$html$TextHTML$pieces().getAsSequence()).iterator(); it.hasNext(); ) {
	    Object piece = it.next();

		  // Integer markers are skipped; only text records can be linked.
		  if (Sequences.noteShared(piece) instanceof BreakableText$Intf) {
			BreakableText$Intf brkTxt = (BreakableText$Intf)(Sequences.noteShared(piece));

			if (( brkTxt != null? brkTxt.get$isLinked().getAsBoolean(): false) && linkId == (( brkTxt != null? brkTxt.get$linkId().getAsInt(): 0))) {
			 // A linked piece's node is the Group from createText, whose child 0 is the highlight
			 // Rectangle.
			 Group$Intf linkedPiece = (Group$Intf)(html.get$org$beltanor$html$TextHTML$objs().get(( brkTxt != null? brkTxt.get$position().getAsInt(): 0)));
			 Rectangle$Intf rect = (Rectangle$Intf) ((linkedPiece != null? linkedPiece.get$content(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).get(0));
			  (rect != null? rect.get$fill(): ObjectVariable.make((Color$Intf) null)).set(status? enterColor: exitColor);
			}
		  }
		}
	}


	/**
	 * Lays out objs from pieces in one pass. It adds piece widths to hor until the line reaches
	 * wrappingWidth, the last piece, or a P or BR marker. It then picks where the line ends, sets
	 * the start x from the alignment, moves ver down by the line height, and sets translateX and
	 * translateY on each node of the line. It does nothing while wrappingWidth is uninitialized.
	 */
	@ScriptPrivate
	public static void paint$impl(TextHTML$Intf html)
	  {
	  if(Builtins.isInitialized(html.get$wrappingWidth())) {
		// hor is the running x on the current line, ver the y given to the line being placed, and
		// w and h the size of the current piece.
		float hor = 0.0f;float ver = 0.0f;float w = 0.0f;float h = 0.0f;
		// p2 is the first piece of the current line. lastP, lastHor and lastPMaxY remember the
		// last breakable piece for wrapping back, and maxY is the tallest piece on the line so
		// far.
		int p = 0;int p2 = 0;int lastP = 0;float lastHor = 0.0f;float maxY = 0.0f;float lastMaxY = 0.0f;
		boolean paragraphEnd = false;boolean lineBreak = false;int align = 0;float currWidth = 0.0f;
		float interWordSpace = 0.0f;int wordCnt = 0;
		float lastPMaxY = 0.0f;
		// Lines are left-aligned until an alignment marker appears.
		align = $LEFT;

		for (p = 0; p < (Sequences.size(html.get$org$beltanor$html$TextHTML$pieces().getAsSequenceRaw())); p = p + 1) {
			Object piece = html.get$org$beltanor$html$TextHTML$pieces().get(p);
			// breakable stays false for markers, so a marker never becomes a wrap-back point.
			boolean breakable = false;
		  if (Sequences.noteShared(piece) instanceof BreakableText$Intf) {
			BreakableText$Intf text = (BreakableText$Intf)(Sequences.noteShared(piece));
			// A linked piece counts 4 less, matching the narrower highlight rectangle.
			w = ( text != null? text.get$width().getAsFloat(): 0.0f) - (( text != null? text.get$isLinked().getAsBoolean(): false)? 4.0f: 0.0f) ;
			h = ( text != null? text.get$height().getAsFloat(): 0.0f) ;
			breakable = ( text != null? text.get$breakable().getAsBoolean(): false) ;
			// Counts the breakable pieces on the current line and the piece that overflows it, so
			// wrapping back needs a breakable piece before the overflowing one.
			if(breakable || hor + w >= html.get$wrappingWidth().getAsFloat()) 				wordCnt = wordCnt + 1;
		  } else {
		  // Markers take no width. P and BR raise flags that end the line below, and an alignment
		  // marker sets align for the line being built and every line after it until a paragraph
		  // ends.
		  int cmd = Util.objectToInt(Sequences.noteShared(piece));
		  w = 0.0f;
		  if (cmd == $P)
			  paragraphEnd = true;
		  else if (cmd == $BR)
			  lineBreak = true;
			else if (cmd == $LEFT || cmd == $CENTER || cmd == $RIGHT || cmd == $JUSTIFY)
			  align = cmd;
		  }
	   hor = hor + w;
		/**
		* p == html.pieces.size()-1 means end of text.
		*/
		if (hor >= html.get$wrappingWidth().getAsFloat() || p == (Sequences.size(html.get$org$beltanor$html$TextHTML$pieces().getAsSequenceRaw())) - 1 || paragraphEnd || lineBreak) {
		/*
		* Wrap back to the last breakable piece when the line overflows.
		*/
		if (hor >= html.get$wrappingWidth().getAsFloat() && wordCnt > 1) {
		  // On overflow with more than one word, goes back to the last breakable piece, whose line
		  // width is lastHor and height lastPMaxY. The loop increment starts the next line after it.
		  // With one word or fewer, the overflowing piece stays on the line, so a single long word
		  // is not split.
		  p = lastP;
		  currWidth = lastHor;
		  maxY = lastPMaxY;
		}
		else {
		  // Without a wrap-back, the line ends at p and includes that piece's width and height.
		  maxY = Math.max(h, maxY);
		  currWidth = hor;
		}

		// Right and center alignment set the starting x from the spare width. With wrappingWidth
		// 200 and a line of 150, right starts at 50 and center at 25. Only JUSTIFY sets a gap.
		interWordSpace = 0;
		if (align == $RIGHT)
		  hor = html.get$wrappingWidth().getAsFloat() - currWidth;
		else if (align == $CENTER)
		  hor = (html.get$wrappingWidth().getAsFloat() - currWidth) / 2.0f ;
		else if (align == $JUSTIFY) {
		  // Justify stretches only lines that overflowed and wrapped back. The last line of a
		  // paragraph and lines ended by BR stay left-aligned.
		  if (hor >= html.get$wrappingWidth().getAsFloat() && (wordCnt > 1)) {
			int cntBrkWord = 0;
			for(Iterator it = Sequences.forceNonNull(TypeInfo.getTypeInfo(), html.get$org$beltanor$html$TextHTML$pieces().getSlice(p2, p)).iterator(); it.hasNext(); ) {
       Object piece2 = it.next();
						if (Sequences.noteShared(piece2) instanceof BreakableText$Intf && ((BreakableText$Intf)(Sequences.noteShared(piece2))) != null && ((BreakableText$Intf)(Sequences.noteShared(piece2))).get$breakable().getAsBoolean())

						  cntBrkWord = cntBrkWord + 1;
			}
			// The spare width is shared among the gaps between breakable pieces. With
			// wrappingWidth 200, currWidth 170 and 4 breakable pieces, the gap is 30 / 3 = 10,
			// added after each breakable piece.
			interWordSpace = (html.get$wrappingWidth().getAsFloat() - currWidth) / (cntBrkWord - 1)  ;
		  }
		  hor = 0.0f;
		}
		else
		  hor = 0.0f;

		// ver moves down before the line is placed, so its nodes get a y equal to all line heights
		// and spacings up to and including this line. With lineSpacing 0 and 15-pixel lines, the
		// first line gets 15 and the second 30.
		ver = ver + maxY + html.get$lineSpacing().getAsFloat();

		// lastMaxY keeps this line's height for the paragraph gap below, because maxY is reset for
		// the next line.
		lastMaxY = maxY;
		maxY = 0.0f;
		// Places each text node of the line left to right, adding its width and, for breakable
		// pieces, the justify gap.
		for(Iterator it = Sequences.forceNonNull(TypeInfo.getTypeInfo(), html.get$org$beltanor$html$TextHTML$pieces().getSlice(p2, p)).iterator(); it.hasNext(); ) {
  		Object piece2 = it.next();
						if (Sequences.noteShared(piece2) instanceof BreakableText$Intf) {
						  BreakableText$Intf text = (BreakableText$Intf)(Sequences.noteShared(piece2));
						  Node$Intf node = html.get$org$beltanor$html$TextHTML$objs().get(( text != null? text.get$position().getAsInt(): 0));
						  (node != null? node.get$translateX(): FloatVariable.make(0.0f)).setAsFloat(hor);
						  (node != null? node.get$translateY(): FloatVariable.make(0.0f)).setAsFloat(ver);
						  w = ( text != null? text.get$width().getAsFloat(): 0.0f) - (( text != null? text.get$isLinked().getAsBoolean(): false)? 4.0f: 0.0f);
						  hor  = hor + (w + ((( text != null? text.get$breakable().getAsBoolean(): false))? interWordSpace: 0.0f));
						}
		}
		if (paragraphEnd) {
		  // Example: a 15-pixel last line with paragraphSpacing 0.745 adds 11.175 before the next
		  // paragraph. Alignment then returns to LEFT.
		  ver = ver + (lastMaxY * html.get$paragraphSpacing().getAsFloat());
		  paragraphEnd = false;
		  align = $LEFT;
		}
		lineBreak = false;
		hor = 0.0f;
		// The next line starts after p, which after a wrap-back is the last breakable piece kept
		// on this line; wordCnt restarts for it.
		p2 = p + 1;
		wordCnt = 0;
		}
		else {
		  if (breakable) {
			// lastHor and lastPMaxY already include this piece's width and height, so a wrap-back
			// keeps this word on the line, as tall as the pieces up to it.
			lastP = p;
			lastHor = hor;
			lastPMaxY = Math.max(h, maxY);
		  }
		  // maxY tracks the tallest piece so far on the current line.
		  maxY =Math.max(h, maxY);
		}
	  }
	  }
	 }

	/**
	 * Returns a Group whose children are bound to objs, so each parse's replacement of objs shows
	 * up in this node without rebuilding it.
	 */
	@Public
		public static Node$Intf create$impl(TextHTML$Intf html) {
		 Group$Intf group = new Group(true);
		 group.get$content().bindFromLiteral(false, html.get$org$beltanor$html$TextHTML$objs());
		 group.initialize$();
			return group;
		}


   /**
    * Triggers are registered first. Then each inherited Node and CustomNode variable, and after
    * them each TextHTML variable, gets its default when unset. The init hooks run next, and
    * InitHelper.finish completes this class's variables.
    */
   public void initialize$() {
     addTriggers$(this);
     if ($parent.needDefault()) applyDefaults$parent(this);
     if ($scene.needDefault()) applyDefaults$scene(this);
     if ($id.needDefault()) applyDefaults$id(this);
     if ($styleClass.needDefault()) applyDefaults$styleClass(this);
     if ($style.needDefault()) applyDefaults$style(this);
     if ($visible.needDefault()) applyDefaults$visible(this);
     if ($cursor.needDefault()) applyDefaults$cursor(this);
     if ($opacity.needDefault()) applyDefaults$opacity(this);
     if ($clip.needDefault()) applyDefaults$clip(this);
     if ($cache.needDefault()) applyDefaults$cache(this);
     if ($effect.needDefault()) applyDefaults$effect(this);
     if ($javafx$scene$Node$disabled.needDefault()) applyDefaults$javafx$scene$Node$disabled(this);
     if ($disable.needDefault()) applyDefaults$disable(this);
     if ($javafx$scene$Node$stylesheet$needs_default$) applyDefaults$javafx$scene$Node$stylesheet(this);
     if ($javafx$scene$Node$initialized$needs_default$) applyDefaults$javafx$scene$Node$initialized(this);
     if ($javafx$scene$Node$fxNode$needs_default$) applyDefaults$javafx$scene$Node$fxNode(this);
     if ($impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
     if ($impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
     if ($impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
     if ($javafx$scene$Node$boundsInLocal.needDefault()) applyDefaults$javafx$scene$Node$boundsInLocal(this);
     if ($javafx$scene$Node$boundsInParent.needDefault()) applyDefaults$javafx$scene$Node$boundsInParent(this);
     if ($javafx$scene$Node$boundsInScene.needDefault()) applyDefaults$javafx$scene$Node$boundsInScene(this);
     if ($javafx$scene$Node$layoutBounds.needDefault()) applyDefaults$javafx$scene$Node$layoutBounds(this);
     // boundsHelper has no needs-default check, so its default is always applied.
     applyDefaults$javafx$scene$Node$boundsHelper(this);
     if ($transforms.needDefault()) applyDefaults$transforms(this);
     if ($translateX.needDefault()) applyDefaults$translateX(this);
     if ($translateY.needDefault()) applyDefaults$translateY(this);
     if ($scaleX.needDefault()) applyDefaults$scaleX(this);
     if ($scaleY.needDefault()) applyDefaults$scaleY(this);
     if ($rotate.needDefault()) applyDefaults$rotate(this);
     if ($blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
     if ($hover.needDefault()) applyDefaults$hover(this);
     if ($pressed.needDefault()) applyDefaults$pressed(this);
     if ($onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
     if ($onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
     if ($onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
     if ($onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
     if ($onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
     if ($onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
     if ($onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
     if ($onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
     if ($javafx$scene$Node$dragAnchorXY$needs_default$) applyDefaults$javafx$scene$Node$dragAnchorXY(this);
     if ($impl_installListeners.needDefault()) applyDefaults$impl_installListeners(this);
     if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
     if ($onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
     if ($onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
     if ($onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
     if ($javafx$scene$Node$keyListenerInstalled$needs_default$) applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
     if ($focused.needDefault()) applyDefaults$focused(this);
     if ($focusable.needDefault()) applyDefaults$focusable(this);
     if ($impl_inputMethodHelper.needDefault()) applyDefaults$impl_inputMethodHelper(this);
     if ($javafx$scene$CustomNode$impl_content.needDefault()) applyDefaults$javafx$scene$CustomNode$impl_content(this);
    if (this.$onLinkPressed.needDefault()) applyDefaults$onLinkPressed(this);
    if (this.$onLinkEntered.needDefault()) applyDefaults$onLinkEntered(this);
    if (this.$onLinkExited.needDefault()) applyDefaults$onLinkExited(this);
    if (this.$onLinkEnteredColor.needDefault()) applyDefaults$onLinkEnteredColor(this);
    if (this.$onLinkExitedColor.needDefault()) applyDefaults$onLinkExitedColor(this);
    if (this.$x.needDefault()) applyDefaults$x(this);
    if (this.$y.needDefault()) applyDefaults$y(this);
    if (this.$linkCursor.needDefault()) applyDefaults$linkCursor(this);
    if (this.$lineSpacing.needDefault()) applyDefaults$lineSpacing(this);
    if (this.$paragraphSpacing.needDefault()) applyDefaults$paragraphSpacing(this);
    if (this.$basicTextAttrib.needDefault()) applyDefaults$basicTextAttrib(this);
    if (this.$wrappingWidth.needDefault()) applyDefaults$wrappingWidth(this);
    if (this.$content.needDefault()) applyDefaults$content(this);
    if (this.$org$beltanor$html$TextHTML$attributes.needDefault()) applyDefaults$org$beltanor$html$TextHTML$attributes(this);
    if (this.$org$beltanor$html$TextHTML$pieces.needDefault()) applyDefaults$org$beltanor$html$TextHTML$pieces(this);
    if (this.$org$beltanor$html$TextHTML$objs.needDefault()) applyDefaults$org$beltanor$html$TextHTML$objs(this);
    if (this.$org$beltanor$html$TextHTML$tmp.needDefault()) applyDefaults$org$beltanor$html$TextHTML$tmp(this);

    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[]{this.$onLinkPressed, this.$onLinkEntered, this.$onLinkExited, this.$onLinkEnteredColor, this.$onLinkExitedColor, this.$x, this.$y, this.$linkCursor, this.$lineSpacing, this.$paragraphSpacing, this.$basicTextAttrib, this.$wrappingWidth, this.$content, this.$org$beltanor$html$TextHTML$attributes, this.$org$beltanor$html$TextHTML$pieces, this.$org$beltanor$html$TextHTML$objs, this.$org$beltanor$html$TextHTML$tmp});
}


   public static void applyDefaults$onLinkPressed(final TextHTML$Intf html) {
    html.get$onLinkPressed().setDefault();
   }
   public static void applyDefaults$onLinkEntered(final TextHTML$Intf html) {
    html.get$onLinkEntered().setDefault();
   }
   public static void applyDefaults$onLinkExited(final TextHTML$Intf html) {
    html.get$onLinkExited().setDefault();
   }
   public static void applyDefaults$onLinkEnteredColor(final TextHTML$Intf html) {
    html.get$onLinkEnteredColor().setDefault();
   }
   public static void applyDefaults$onLinkExitedColor(final TextHTML$Intf html) {
    html.get$onLinkExitedColor().setDefault();
   }
   public static void applyDefaults$x(final TextHTML$Intf html) {
    html.get$x().setAsFloat(0.0f);
   }
   public static void applyDefaults$y(final TextHTML$Intf html) {
    html.get$y().setAsFloat(0.0f);
   }
   public static void applyDefaults$linkCursor(final TextHTML$Intf html) {
    html.get$linkCursor().set(Cursor.$HAND);
   }
   public static void applyDefaults$lineSpacing(final TextHTML$Intf html) {
    html.get$lineSpacing().setAsFloat(0.0f);
   }
   public static void applyDefaults$paragraphSpacing(final TextHTML$Intf html) {
    html.get$paragraphSpacing().setAsFloat(0.745f);
   }
   public static void applyDefaults$basicTextAttrib(final TextHTML$Intf html) {
    // Each instance gets its own TextAttributes: Arial, size 12, black, not bold or italic, and no
    // link. processText changes this object in place, so the style left at the end of one parse is
    // where the next parse starts.
    TextAttributes$Intf newAttrib = new TextAttributes(true);
    newAttrib.get$name().setFromLiteral("Arial");
    newAttrib.get$size().setAsFloatFromLiteral(12.0f);
    newAttrib.get$color().setFromLiteral(Color.$BLACK);
    newAttrib.get$bold().setAsBooleanFromLiteral(false);
    newAttrib.get$italic().setAsBooleanFromLiteral(false);
    newAttrib.get$link().setFromLiteral("");
    newAttrib.initialize$();
    html.get$basicTextAttrib().set(newAttrib);
   }
   public static void applyDefaults$wrappingWidth(final TextHTML$Intf html) {
    html.get$wrappingWidth().setAsFloat(200.0f);
   }
   public static void applyDefaults$content(final TextHTML$Intf html) {
    html.get$content().setDefault();
   }
   public static void applyDefaults$org$beltanor$html$TextHTML$attributes(final TextHTML$Intf html) {
    html.get$org$beltanor$html$TextHTML$attributes().setDefault();
   }
   public static void applyDefaults$org$beltanor$html$TextHTML$pieces(final TextHTML$Intf html) {
    html.get$org$beltanor$html$TextHTML$pieces().setDefault();
   }
   public static void applyDefaults$org$beltanor$html$TextHTML$objs(final TextHTML$Intf html) {
    html.get$org$beltanor$html$TextHTML$objs().setDefault();
   }
   public static void applyDefaults$org$beltanor$html$TextHTML$tmp(final TextHTML$Intf html) {
    html.get$org$beltanor$html$TextHTML$tmp().setDefault();
   }

     /**
      * Each instance method hands off to a static $impl method that takes the instance as its
      * first argument.
      */
     @ScriptPrivate
    public void processText(final String text){

    	processText$impl(this,text);
    }

     @ScriptPrivate
    public void paint(){

    	paint$impl(this);
    }

     @ScriptPrivate
    public void createText(final String text, final TextAttributes$Intf curr, final boolean breakable, final int linkId){

    	createText$impl(this,text,curr,breakable,linkId);
    }

     @ScriptPrivate
    public void insertAttrib(final Color$Intf color, final float size, final String name){

    	insertAttrib$impl(this,color,size,name);
    }

     @ScriptPrivate
    public void highlightLink(final int linkId, final boolean status){

    	highlightLink$impl(this,linkId,status);
    }

     @Public
    public Node$Intf create(){

    	return create$impl(this);
    }


   /**
    * Added after CustomNode's triggers. x and y feed translateX and translateY, wrappingWidth
    * repaints, and content reparses and repaints.
    */
   public static void addTriggers$(final TextHTML$Intf html) {
    CustomNode.addTriggers$(html);
        html.get$x().addChangeListener(new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
    			(html != null ? (html).get$translateX() : FloatVariable.make(0.0f)).setAsFloat(html.get$x().getAsFloat());
        }});
        html.get$y().addChangeListener(new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
    			(html != null ? (html).get$translateY() : FloatVariable.make(0.0f)).setAsFloat(html.get$y().getAsFloat());
        }});
        html.get$wrappingWidth().addChangeListener(new FloatChangeListener() {
        public void onChange(float oldValue, float newValue) {
    			// Raises values below 8 to 8; for example, 5 becomes 8.
    			html.get$wrappingWidth().setAsFloat(Math.max(8.0f, html.get$wrappingWidth().getAsFloat()));
    			// Only the layout reruns; the parsed pieces and nodes are reused.
    			html.paint();
        }});
        html.get$content().addChangeListener(new ObjectChangeListener<String>() {
        public void onChange(String oldValue, String newValue) {
    			// The base entry is pushed only when the stack is empty, so /font, which needs
    			// more than one entry, never removes it.
    			if ((Sequences.size(html.get$org$beltanor$html$TextHTML$attributes().getAsSequenceRaw())) == 0)
    			html.insertAttrib((html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$color().get(): null), (html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$size().getAsFloat(): 0.0f), (html.get$basicTextAttrib().get() != null ? html.get$basicTextAttrib().get().get$name().get(): ""));
    			// The parse must come before paint, which reads the new pieces and objs.
    			html.processText(html.get$content().get());
    			html.paint();
        }});
    }


   /**
    * Used when fields are set before initialize$ is called; the no-arg constructor initializes
    * right away.
    */
   public TextHTML(final boolean dummy) {
     super(dummy);
   }

   public static void userInit$(final TextHTML$Intf html) {
     CustomNode.userInit$(html);
   }

   public static void postInit$(final TextHTML$Intf html) {
     CustomNode.postInit$(html);
   }

   public TextHTML() {
     this(false);
     initialize$();
   }

   public static void main(String[] args) throws java.lang.Throwable {
     // TextHTML has no script entry point, so running it as a program throws NoMainException.
     throw new NoMainException("TextHTML");
   }
}
