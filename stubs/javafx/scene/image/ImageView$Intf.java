/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node$Intf;

public interface ImageView$Intf extends Node$Intf {
    ObjectVariable<Image$Intf> get$image();
}
