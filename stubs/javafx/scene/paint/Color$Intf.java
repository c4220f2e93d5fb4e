/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.paint;


public interface Color$Intf extends Paint$Intf {
}
