/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public interface Line$Intf extends Shape$Intf {
    FloatVariable get$startX();

    FloatVariable get$startY();

    FloatVariable get$endX();

    FloatVariable get$endY();
}
