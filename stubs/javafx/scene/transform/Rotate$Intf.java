/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.transform;

import com.sun.javafx.runtime.location.FloatVariable;

public interface Rotate$Intf extends Transform$Intf {
    FloatVariable get$angle();

    FloatVariable get$pivotX();

    FloatVariable get$pivotY();
}
