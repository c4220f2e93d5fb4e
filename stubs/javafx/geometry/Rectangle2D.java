/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.geometry;

public class Rectangle2D implements Rectangle2D$Intf {
    private float minX;
    private float minY;
    private float width;
    private float height;

    public Rectangle2D(boolean dummy) {
    }

    /**
     * Empty, where the JavaFX runtime's initialize$ applies defaults and runs init blocks.
     */
    public void initialize$() {
    }

    public float get$javafx$geometry$Rectangle2D$minX() {
        return minX;
    }

    public float set$javafx$geometry$Rectangle2D$minX(float value) {
        return minX = value;
    }

    public float get$javafx$geometry$Rectangle2D$minY() {
        return minY;
    }

    public float set$javafx$geometry$Rectangle2D$minY(float value) {
        return minY = value;
    }

    public float get$javafx$geometry$Rectangle2D$width() {
        return width;
    }

    public float set$javafx$geometry$Rectangle2D$width(float value) {
        return width = value;
    }

    public float get$javafx$geometry$Rectangle2D$height() {
        return height;
    }

    public float set$javafx$geometry$Rectangle2D$height(float value) {
        return height = value;
    }
}
