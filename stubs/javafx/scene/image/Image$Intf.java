/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;

public interface Image$Intf extends FXObject {
}
