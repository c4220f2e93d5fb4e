/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.transform;

import com.sun.javafx.runtime.FXObject;

public interface Transform$Intf extends FXObject {
}
