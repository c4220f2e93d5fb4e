/*
 * Holds one text style as six variables and gives each a default during initialize$. initialize$
 * runs in a fixed order: triggers first, then a default for each variable whose needDefault says
 * one is needed, then userInit$ and postInit$, and last InitHelper.finish over all six variables.
 * The no-arg constructor runs that whole sequence itself. The boolean constructor does nothing, so
 * a caller can set literals first and call initialize$ once afterwards.
 */
package org.beltanor.html;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.paint.Color$Intf;

/**
 * Font face name, size, color, bold, italic and the current link of a run of text. link is "" when
 * the text is not in a link.
 */
@Public
public class TextAttributes implements TextAttributes$Intf, FXObject {
    /**
     * name and link start from the empty string; size, color, bold and italic are made without a
     * default value here.
     */
    @Public
    @SourceName("name")
    public final ObjectVariable<String> $name = ObjectVariable.<String>makeWithDefault("");
    @Public
    @SourceName("size")
    public final FloatVariable $size = FloatVariable.make();
    @Public
    @SourceName("color")
    public final ObjectVariable<Color$Intf> $color = ObjectVariable.<Color$Intf>make();
    @Public
    @SourceName("bold")
    public final BooleanVariable $bold = BooleanVariable.make();
    @Public
    @SourceName("italic")
    public final BooleanVariable $italic = BooleanVariable.make();
    @Public
    @SourceName("link")
    public final ObjectVariable<String> $link = ObjectVariable.<String>makeWithDefault("");

    @Public public ObjectVariable<String> get$name() { return $name; }
    @Public public FloatVariable get$size() { return $size; }
    @Public public ObjectVariable<Color$Intf> get$color() { return $color; }
    @Public public BooleanVariable get$bold() { return $bold; }
    @Public public BooleanVariable get$italic() { return $italic; }
    @Public public ObjectVariable<String> get$link() { return $link; }

    /**
     * These are static and take the receiver as an interface, so they work on any
     * TextAttributes$Intf; initialize$ calls each only when that variable still needs a default,
     * leaving a literal set beforehand untouched.
     */
    public static void applyDefaults$name(TextAttributes$Intf receiver$) { receiver$.get$name().setDefault(); }
    public static void applyDefaults$size(TextAttributes$Intf receiver$) { receiver$.get$size().setDefault(); }
    public static void applyDefaults$color(TextAttributes$Intf receiver$) { receiver$.get$color().setDefault(); }
    public static void applyDefaults$bold(TextAttributes$Intf receiver$) { receiver$.get$bold().setDefault(); }
    public static void applyDefaults$italic(TextAttributes$Intf receiver$) { receiver$.get$italic().setDefault(); }
    public static void applyDefaults$link(TextAttributes$Intf receiver$) { receiver$.get$link().setDefault(); }

    public void initialize$() {
        addTriggers$(this);
        if ($name.needDefault()) applyDefaults$name(this);
        if ($size.needDefault()) applyDefaults$size(this);
        if ($color.needDefault()) applyDefaults$color(this);
        if ($bold.needDefault()) applyDefaults$bold(this);
        if ($italic.needDefault()) applyDefaults$italic(this);
        if ($link.needDefault()) applyDefaults$link(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{$name, $size, $color, $bold, $italic, $link});
    }

    public static void addTriggers$(TextAttributes$Intf receiver$) {}

    public TextAttributes() {
        this(false);
        initialize$();
    }

    /**
     * Nothing is initialized here; calling initialize$ afterwards is the caller's job, and
     * skipping it leaves every variable without its default.
     */
    public TextAttributes(boolean dummy) {}

    public static void userInit$(TextAttributes$Intf receiver$) {}

    public static void postInit$(TextAttributes$Intf receiver$) {}

    /**
     * The class is not a program entry point; running it throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("TextAttributes");
    }
}
