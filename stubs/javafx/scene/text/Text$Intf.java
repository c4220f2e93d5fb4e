/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.text;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.shape.Shape$Intf;

public interface Text$Intf extends Shape$Intf {
    FloatVariable get$x();

    FloatVariable get$y();

    ObjectVariable<String> get$content();

    ObjectVariable<Font$Intf> get$font();

    BooleanVariable get$underline();

    ObjectVariable<TextOrigin> get$textOrigin();

    ObjectVariable<TextAlignment> get$textAlignment();
}
