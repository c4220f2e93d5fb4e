/*
 * Accessors for the six style variables of TextAttributes: name, size, color, bold, italic and
 * link, each returned as its variable so a caller reads or changes the style in place.
 */
package org.beltanor.html;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.paint.Color$Intf;

/**
 * Contract of TextAttributes: the text style that TextHTML's tags change in place.
 */
@Public
public interface TextAttributes$Intf extends FXObject {
    ObjectVariable<String> get$name();

    FloatVariable get$size();

    ObjectVariable<Color$Intf> get$color();

    BooleanVariable get$bold();

    BooleanVariable get$italic();

    ObjectVariable<String> get$link();
}
