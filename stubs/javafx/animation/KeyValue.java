/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;

/** A target variable, the value it reaches at its frame, and the curve that leads there. */
public class KeyValue implements KeyValue$Intf {
    Function0<?> value;
    Pointer target;
    Interpolator$Intf interpolate;

    public KeyValue(boolean dummy) {
    }

    public void initialize$() {
    }

    public Function0<?> set$javafx$animation$KeyValue$value(Function0<?> value) {
        return this.value = value;
    }

    public Pointer set$javafx$animation$KeyValue$target(Pointer target) {
        return this.target = target;
    }

    public Interpolator$Intf set$javafx$animation$KeyValue$interpolate(Interpolator$Intf interpolate) {
        return this.interpolate = interpolate;
    }
}
