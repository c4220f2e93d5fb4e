/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

/**
 * Holds position, size and corner arcs as floats; unlike JavaFX, these never update the node's
 * bounds.
 */
public class Rectangle extends Shape implements Rectangle$Intf {
    private final FloatVariable $x = FloatVariable.make();
    private final FloatVariable $y = FloatVariable.make();
    private final FloatVariable $width = FloatVariable.make();
    private final FloatVariable $height = FloatVariable.make();
    private final FloatVariable $arcWidth = FloatVariable.make();
    private final FloatVariable $arcHeight = FloatVariable.make();

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
    }

    public FloatVariable get$x() {
        return $x;
    }

    public FloatVariable get$y() {
        return $y;
    }

    public FloatVariable get$width() {
        return $width;
    }

    public FloatVariable get$height() {
        return $height;
    }

    public FloatVariable get$arcWidth() {
        return $arcWidth;
    }

    public FloatVariable get$arcHeight() {
        return $arcHeight;
    }
}
