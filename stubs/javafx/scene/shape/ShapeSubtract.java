/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * Only stores two shape sequences; unlike JavaFX, computes no subtracted geometry.
 */
public class ShapeSubtract extends Shape implements ShapeSubtract$Intf {
    private final SequenceVariable<Shape$Intf> $a = SequenceVariable.make(TypeInfo.<Shape$Intf>getTypeInfo());
    private final SequenceVariable<Shape$Intf> $b = SequenceVariable.make(TypeInfo.<Shape$Intf>getTypeInfo());

    public ShapeSubtract(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
    }

    public SequenceVariable<Shape$Intf> get$a() {
        return $a;
    }

    public SequenceVariable<Shape$Intf> get$b() {
        return $b;
    }
}
