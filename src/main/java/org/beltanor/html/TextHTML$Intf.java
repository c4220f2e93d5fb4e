/*
 * Declares the contract that TextHTML implements. It gives runtime-variable accessors for the link
 * callbacks and highlight colors, position, cursor, line and paragraph spacing, base text
 * attributes, wrapping width and the HTML content. It also declares the script-private parsing,
 * layout and highlighting methods, and create, which returns the displayed node. Each property is
 * a variable object, so callers read, set or listen to it through its get$ accessor.
 */
package org.beltanor.html;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color$Intf;

/**
 * Contract of TextHTML. The org$beltanor$html$TextHTML accessors expose layout state: the attributes
 * stack, pieces (Integer markers mixed with BreakableText records), objs (displayed nodes) and tmp
 * (nodes being built).
 */
@Public
public interface TextHTML$Intf extends FXObject
    , CustomNode$Intf
		{

    /**
     * Each link callback receives the anchor's link string, not the mouse event. A null value here
     * defers to the static callback of the same kind in TextHTML.
     */
    public ObjectVariable<Function1<Void, ? super String>> get$onLinkPressed();
    public ObjectVariable<Function1<Void, ? super String>> get$onLinkEntered();
    public ObjectVariable<Function1<Void, ? super String>> get$onLinkExited();		public ObjectVariable<Color$Intf> get$onLinkEnteredColor();
    public ObjectVariable<Color$Intf> get$onLinkExitedColor();
    public FloatVariable get$x();
    public FloatVariable get$y();		public ObjectVariable<Cursor$Intf> get$linkCursor();
    public FloatVariable get$lineSpacing();
    public FloatVariable get$paragraphSpacing();		public ObjectVariable<TextAttributes$Intf> get$basicTextAttrib();
    /**
     * The implementation's trigger raises any value below 8 to 8 and then repaints.
     */
    public FloatVariable get$wrappingWidth();
    /**
     * Each change of content makes the implementation reparse and repaint.
     */
    public ObjectVariable<String> get$content();		public SequenceVariable<TextHTML.StoredAttributes$Intf> get$org$beltanor$html$TextHTML$attributes();
    public SequenceVariable<Object> get$org$beltanor$html$TextHTML$pieces();		public SequenceVariable<Node$Intf> get$org$beltanor$html$TextHTML$objs();
    public SequenceVariable<Node$Intf> get$org$beltanor$html$TextHTML$tmp();			@ScriptPrivate
		public void insertAttrib(final Color$Intf color, final float size, final String name);
    @ScriptPrivate
		public void processText(final String text);
    @ScriptPrivate
		public void createText(final String text, final TextAttributes$Intf curr, final boolean breakable, final int linkId);
    @ScriptPrivate
		public void highlightLink(final int linkId, final boolean status);
    @ScriptPrivate
		public void paint();		@Public
		public Node$Intf create();
	}
