/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Arc$Intf extends Shape$Intf {
    FloatVariable get$centerX();

    FloatVariable get$centerY();

    FloatVariable get$radiusX();

    FloatVariable get$radiusY();

    FloatVariable get$startAngle();

    FloatVariable get$length();

    ObjectVariable<ArcType> get$type();
}
