/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Arc extends Shape implements Arc$Intf {
    private final FloatVariable $centerX = FloatVariable.make();
    private final FloatVariable $centerY = FloatVariable.make();
    private final FloatVariable $radiusX = FloatVariable.make();
    private final FloatVariable $radiusY = FloatVariable.make();
    private final FloatVariable $startAngle = FloatVariable.make();
    private final FloatVariable $length = FloatVariable.make();
    /**
     * The ArcType stub has only ROUND, where JavaFX also offers OPEN and CHORD.
     */
    private final ObjectVariable<ArcType> $type = ObjectVariable.<ArcType>make();

    public Arc(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
    }

    public FloatVariable get$centerX() {
        return $centerX;
    }

    public FloatVariable get$centerY() {
        return $centerY;
    }

    public FloatVariable get$radiusX() {
        return $radiusX;
    }

    public FloatVariable get$radiusY() {
        return $radiusY;
    }

    public FloatVariable get$startAngle() {
        return $startAngle;
    }

    public FloatVariable get$length() {
        return $length;
    }

    public ObjectVariable<ArcType> get$type() {
        return $type;
    }
}
