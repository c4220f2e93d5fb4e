/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;
import javafx.scene.paint.Paint$Intf;

/**
 * Stores fill, stroke and stroke width (default 1); unlike JavaFX, none affects bounds.
 */
public abstract class Shape extends Node implements Shape$Intf {
    private final ObjectVariable<Paint$Intf> $fill = ObjectVariable.<Paint$Intf>make();
    private final ObjectVariable<Paint$Intf> $stroke = ObjectVariable.<Paint$Intf>make();
    private final FloatVariable $strokeWidth = FloatVariable.make(1);

    public Shape(boolean dummy) {
        super(dummy);
    }

    public ObjectVariable<Paint$Intf> get$fill() {
        return $fill;
    }

    public ObjectVariable<Paint$Intf> get$stroke() {
        return $stroke;
    }

    public FloatVariable get$strokeWidth() {
        return $strokeWidth;
    }
}
