/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;

public class ColorAdjust implements ColorAdjust$Intf {
    private final FloatVariable $brightness = FloatVariable.make();

    public ColorAdjust(boolean dummy) {
    }

    public void initialize$() {
    }

    public FloatVariable get$brightness() {
        return $brightness;
    }
}
