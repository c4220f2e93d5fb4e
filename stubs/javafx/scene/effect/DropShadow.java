/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.paint.Color$Intf;

/**
 * Holds only the offsets and colour; JavaFX's DropShadow also has radius, spread and other
 * settings.
 */
public class DropShadow implements DropShadow$Intf {
    private final FloatVariable $offsetX = FloatVariable.make();
    private final FloatVariable $offsetY = FloatVariable.make();
    private final ObjectVariable<Color$Intf> $color = ObjectVariable.<Color$Intf>make();

    public DropShadow(boolean dummy) {
    }

    public void initialize$() {
    }

    public FloatVariable get$offsetX() {
        return $offsetX;
    }

    public FloatVariable get$offsetY() {
        return $offsetY;
    }

    public ObjectVariable<Color$Intf> get$color() {
        return $color;
    }
}
