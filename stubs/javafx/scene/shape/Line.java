/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

/**
 * Holds endpoint coordinates only; unlike JavaFX, changing them never updates the node's bounds.
 */
public class Line extends Shape implements Line$Intf {
    private final FloatVariable $startX = FloatVariable.make();
    private final FloatVariable $startY = FloatVariable.make();
    private final FloatVariable $endX = FloatVariable.make();
    private final FloatVariable $endY = FloatVariable.make();

    public Line(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
    }

    public FloatVariable get$startX() {
        return $startX;
    }

    public FloatVariable get$startY() {
        return $startY;
    }

    public FloatVariable get$endX() {
        return $endX;
    }

    public FloatVariable get$endY() {
        return $endY;
    }
}
