/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration;

public interface Timeline$Intf extends FXObject {
    FloatVariable get$repeatCount();

    ObjectVariable<Duration> get$time();

    SequenceVariable<KeyFrame$Intf> get$keyFrames();

    void play();

    void playFromStart();

    void stop();
}
