/*
 * Holds one image entry's state as runtime variables and fills in defaults when it is built. The
 * no-argument constructor runs initialize$, which applies a default only to variables that still
 * report needing one. It then runs the empty user and post init hooks and finally hands all twelve
 * variables to InitHelper.finish. Code using the boolean constructor must set variables and then
 * call initialize$ itself, the same pattern applyDefaults$messageFont follows with Font. The
 * static applyDefaults$ methods take the instance through the interface, so they work on any
 * ImageItem$Intf.
 */
package org.beltanor.accordion;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Rectangle2D$Intf;
import javafx.scene.image.Image$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;

@Public
public class ImageItem implements ImageItem$Intf, FXObject {

    /**
     * Fields are final, so each accessor always returns the same variable object; only the value
     * inside it changes.
     */
    @Public
    @SourceName(value = "id")
    final public ObjectVariable<String> $id = ObjectVariable.makeWithDefault("");

    @Public
    @SourceName(value = "image")
    final public ObjectVariable<Image$Intf> $image = ObjectVariable.make();

    @Public
    @SourceName(value = "caption")
    final public ObjectVariable<String> $caption = ObjectVariable.makeWithDefault("");

    @Public
    @SourceName(value = "message")
    final public ObjectVariable<String> $message = ObjectVariable.makeWithDefault("");

    @Public
    @SourceName(value = "messageArea")
    final public ObjectVariable<Rectangle2D$Intf> $messageArea = ObjectVariable.make();

    @Public
    @SourceName(value = "messageAreaColor")
    final public ObjectVariable<Color$Intf> $messageAreaColor = ObjectVariable.make();

    /**
     * Unlike the object variables, opacity is a float variable, and its defaults method sets it
     * through setAsFloat.
     */
    @Public
    @SourceName(value = "messageAreaOpacity")
    final public FloatVariable $messageAreaOpacity = FloatVariable.make();

    @Public
    @SourceName(value = "messageColor")
    final public ObjectVariable<Color$Intf> $messageColor = ObjectVariable.make();

    @Public
    @SourceName(value = "messageFont")
    final public ObjectVariable<Font$Intf> $messageFont = ObjectVariable.make();

    @Public
    @SourceName(value = "onMousePressed")
    final public ObjectVariable<Function1<Void, ? super ImageItem$Intf>> $onMousePressed = ObjectVariable.make();

    @Public
    @SourceName(value = "onMouseEntered")
    final public ObjectVariable<Function1<Void, ? super ImageItem$Intf>> $onMouseEntered = ObjectVariable.make();

    @Public
    @SourceName(value = "onLinkPressed")
    final public ObjectVariable<Function1<Void, ? super String>> $onLinkPressed = ObjectVariable.make();

    @Public
    public ObjectVariable<String> get$id() { return $id; }

    @Public
    public ObjectVariable<Image$Intf> get$image() { return $image; }

    @Public
    public ObjectVariable<String> get$caption() { return $caption; }

    @Public
    public ObjectVariable<String> get$message() { return $message; }

    @Public
    public ObjectVariable<Rectangle2D$Intf> get$messageArea() { return $messageArea; }

    @Public
    public ObjectVariable<Color$Intf> get$messageAreaColor() { return $messageAreaColor; }

    @Public
    public FloatVariable get$messageAreaOpacity() { return $messageAreaOpacity; }

    @Public
    public ObjectVariable<Color$Intf> get$messageColor() { return $messageColor; }

    @Public
    public ObjectVariable<Font$Intf> get$messageFont() { return $messageFont; }

    @Public
    public ObjectVariable<Function1<Void, ? super ImageItem$Intf>> get$onMousePressed() { return $onMousePressed; }

    @Public
    public ObjectVariable<Function1<Void, ? super ImageItem$Intf>> get$onMouseEntered() { return $onMouseEntered; }

    @Public
    public ObjectVariable<Function1<Void, ? super String>> get$onLinkPressed() { return $onLinkPressed; }

    /**
     * Default methods are static and take the item as an interface, so they reach its variables
     * only through the get$ accessors.
     */
    public static void applyDefaults$id(final ImageItem$Intf $this) {
      $this.get$id().setDefault();
    }

    public static void applyDefaults$image(final ImageItem$Intf $this) {
      $this.get$image().setDefault();
    }

    public static void applyDefaults$caption(final ImageItem$Intf $this) {
      $this.get$caption().setDefault();
    }

    public static void applyDefaults$message(final ImageItem$Intf $this) {
      $this.get$message().setDefault();
    }

    public static void applyDefaults$messageArea(final ImageItem$Intf $this) {
      $this.get$messageArea().setDefault();
    }

    /**
     * The message area defaults to black at 0.4 opacity, with white message text over it.
     */
    public static void applyDefaults$messageAreaColor(final ImageItem$Intf $this) {
      $this.get$messageAreaColor().set(Color.$BLACK);
    }

    public static void applyDefaults$messageAreaOpacity(final ImageItem$Intf $this) {
      $this.get$messageAreaOpacity().setAsFloat(0.4f);
    }

    public static void applyDefaults$messageColor(final ImageItem$Intf $this) {
      $this.get$messageColor().set(Color.$WHITE);
    }

    /**
     * The font is built with the deferred constructor so that size 14 is in place before
     * initialize$ runs on it.
     */
    public static void applyDefaults$messageFont(final ImageItem$Intf $this) {
      Font$Intf font = new Font(true);
      font.set$javafx$scene$text$Font$size(14.0f);
      font.initialize$();
      $this.get$messageFont().set(font);
    }

    public static void applyDefaults$onMousePressed(final ImageItem$Intf $this) {
      $this.get$onMousePressed().setDefault();
    }

    public static void applyDefaults$onMouseEntered(final ImageItem$Intf $this) {
      $this.get$onMouseEntered().setDefault();
    }

    public static void applyDefaults$onLinkPressed(final ImageItem$Intf $this) {
      $this.get$onLinkPressed().setDefault();
    }

    /**
     * Order matters here: triggers are added first, then defaults in declaration order, then
     * userInit$ and postInit$, and only then InitHelper.finish over every variable. A variable
     * whose needDefault() is false, such as one the caller already set, keeps its value.
     */
    public void initialize$() {
      addTriggers$(this);
      if ($id.needDefault()) applyDefaults$id(this);
      if ($image.needDefault()) applyDefaults$image(this);
      if ($caption.needDefault()) applyDefaults$caption(this);
      if ($message.needDefault()) applyDefaults$message(this);
      if ($messageArea.needDefault()) applyDefaults$messageArea(this);
      if ($messageAreaColor.needDefault()) applyDefaults$messageAreaColor(this);
      if ($messageAreaOpacity.needDefault()) applyDefaults$messageAreaOpacity(this);
      if ($messageColor.needDefault()) applyDefaults$messageColor(this);
      if ($messageFont.needDefault()) applyDefaults$messageFont(this);
      if ($onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
      if ($onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
      if ($onLinkPressed.needDefault()) applyDefaults$onLinkPressed(this);
      userInit$(this);
      postInit$(this);
      // The array lists all twelve variables, so a new property must be added here as well as to
      // the default checks above.
      InitHelper.finish(new AbstractVariable[]{
        $id, $image, $caption, $message, $messageArea, $messageAreaColor, $messageAreaOpacity, $messageColor, $messageFont, $onMousePressed, $onMouseEntered, $onLinkPressed
      });
    }

    /**
     * Empty, so no variable of this item has a trigger.
     */
    public static void addTriggers$(final ImageItem$Intf $this) {
    }

    /**
     * Delegates to the deferred constructor and then initializes, so a plain new ImageItem() is
     * ready with every default applied.
     */
    public ImageItem() {
      this(false);
      initialize$();
    }

    // Creates the object without running initialize$().
    public ImageItem(final boolean $dummy) {
    }

    /**
     * Both hooks are empty here, but initialize$ still calls them between the defaults and finish.
     */
    public static void userInit$(final ImageItem$Intf $this) {
    }

    public static void postInit$(final ImageItem$Intf $this) {
    }

    /**
     * The class has no script entry point, so launching it throws NoMainException naming the
     * class.
     */
    public static void main(String[] args) throws Throwable {
      throw new NoMainException("ImageItem");
    }
}
