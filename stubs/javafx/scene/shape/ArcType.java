/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.shape;

public enum ArcType {
    ROUND
}
