/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public class Circle extends Shape implements Circle$Intf {
    private final FloatVariable $centerX = FloatVariable.make();
    private final FloatVariable $centerY = FloatVariable.make();
    private final FloatVariable $radius = FloatVariable.make();

    public Circle(boolean dummy) {
        super(dummy);
    }

    /**
     * Empty, unlike the runtime, which applies defaults and runs init blocks here.
     */
    public void initialize$() {
    }

    public FloatVariable get$centerX() {
        return $centerX;
    }

    public FloatVariable get$centerY() {
        return $centerY;
    }

    public FloatVariable get$radius() {
        return $radius;
    }
}
