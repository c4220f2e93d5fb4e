/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface ShapeSubtract$Intf extends Shape$Intf {
    SequenceVariable<Shape$Intf> get$a();

    SequenceVariable<Shape$Intf> get$b();
}
