/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Paint$Intf;

public interface Shape$Intf extends Node$Intf {
    ObjectVariable<Paint$Intf> get$fill();

    ObjectVariable<Paint$Intf> get$stroke();

    FloatVariable get$strokeWidth();
}
