/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration;

public class KeyFrame implements KeyFrame$Intf {
    private final ObjectVariable<Duration> $time = ObjectVariable.makeWithDefault(Duration.valueOf(0));
    private final SequenceVariable<KeyValue$Intf> $values = SequenceVariable.make(TypeInfo.<KeyValue$Intf>getTypeInfo());
    /**
     * Timeline here ignores canSkip, so each action runs once per cycle, though the JavaFX runtime
     * may skip it when lagging.
     */
    private final BooleanVariable $canSkip = BooleanVariable.make();
    private final ObjectVariable<Function0<Void>> $action = ObjectVariable.make();

    public KeyFrame(boolean dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<Duration> get$time() {
        return $time;
    }

    public SequenceVariable<KeyValue$Intf> get$values() {
        return $values;
    }

    public BooleanVariable get$canSkip() {
        return $canSkip;
    }

    public ObjectVariable<Function0<Void>> get$action() {
        return $action;
    }
}
