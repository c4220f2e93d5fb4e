/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

public interface Cursor$Intf extends FXObject {
}
