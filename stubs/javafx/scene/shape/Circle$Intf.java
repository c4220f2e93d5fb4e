/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public interface Circle$Intf extends Shape$Intf {
    FloatVariable get$centerX();

    FloatVariable get$centerY();

    FloatVariable get$radius();
}
