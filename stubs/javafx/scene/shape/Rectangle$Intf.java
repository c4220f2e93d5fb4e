/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public interface Rectangle$Intf extends Shape$Intf {
    FloatVariable get$x();

    FloatVariable get$y();

    FloatVariable get$width();

    FloatVariable get$height();

    FloatVariable get$arcWidth();

    FloatVariable get$arcHeight();
}
