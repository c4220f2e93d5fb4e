/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;

public interface ColorAdjust$Intf extends Effect$Intf {
    FloatVariable get$brightness();
}
