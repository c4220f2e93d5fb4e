/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.transform;

import com.sun.javafx.runtime.location.FloatVariable;

public class Rotate implements Rotate$Intf {
    private final FloatVariable $angle = FloatVariable.make();
    private final FloatVariable $pivotX = FloatVariable.make();
    private final FloatVariable $pivotY = FloatVariable.make();

    public Rotate(boolean dummy) {
    }

    public void initialize$() {
    }

    public FloatVariable get$angle() {
        return $angle;
    }

    public FloatVariable get$pivotX() {
        return $pivotX;
    }

    public FloatVariable get$pivotY() {
        return $pivotY;
    }
}
