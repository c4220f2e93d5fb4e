/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.paint.Color$Intf;

public interface DropShadow$Intf extends Effect$Intf {
    FloatVariable get$offsetX();

    FloatVariable get$offsetY();

    ObjectVariable<Color$Intf> get$color();
}
