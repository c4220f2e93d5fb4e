/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.fxd;

import javafx.scene.CustomNode$Intf;

public interface FXDContent$Intf extends CustomNode$Intf {
}
