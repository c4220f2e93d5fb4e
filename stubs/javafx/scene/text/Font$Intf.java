/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.text;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Font$Intf extends FXObject {
    ObjectVariable<String> get$javafx$scene$text$Font$name();

    float get$javafx$scene$text$Font$size();

    float set$javafx$scene$text$Font$size(float size);

    boolean get$javafx$scene$text$Font$embolden();

    boolean set$javafx$scene$text$Font$embolden(boolean embolden);

    boolean get$javafx$scene$text$Font$oblique();

    boolean set$javafx$scene$text$Font$oblique(boolean oblique);
}
