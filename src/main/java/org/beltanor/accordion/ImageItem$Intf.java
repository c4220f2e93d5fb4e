/*
 * Declares the contract an image item exposes: each property comes back as a runtime variable
 * object rather than a plain value, so callers read, set or bind the id, image, caption, overlay
 * message styling and three callback slots through these accessors.
 */
package org.beltanor.accordion;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Rectangle2D$Intf;
import javafx.scene.image.Image$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.text.Font$Intf;

@Public
public interface ImageItem$Intf extends FXObject {

    ObjectVariable<String> get$id();

    ObjectVariable<Image$Intf> get$image();

    ObjectVariable<String> get$caption();

    ObjectVariable<String> get$message();

    ObjectVariable<Rectangle2D$Intf> get$messageArea();

    ObjectVariable<Color$Intf> get$messageAreaColor();

    FloatVariable get$messageAreaOpacity();

    ObjectVariable<Color$Intf> get$messageColor();

    ObjectVariable<Font$Intf> get$messageFont();

    ObjectVariable<Function1<Void, ? super ImageItem$Intf>> get$onMousePressed();

    ObjectVariable<Function1<Void, ? super ImageItem$Intf>> get$onMouseEntered();

    /**
     * Unlike the two mouse callbacks, which receive the item, this one receives a String.
     */
    ObjectVariable<Function1<Void, ? super String>> get$onLinkPressed();

}
