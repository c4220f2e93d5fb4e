/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.paint;

/** A colour of red, green, blue and opacity, each 0..1; equal to another of the same parts. */
public class Color implements Color$Intf {
    public static final Color$Intf $BLACK = new Color(0, 0, 0, 1);
    public static final Color$Intf $WHITE = new Color(1, 1, 1, 1);
    public static final Color$Intf $LIGHTGRAY = new Color(211 / 255f, 211 / 255f, 211 / 255f, 1);
    public static final Color$Intf $TRANSPARENT = new Color(0, 0, 0, 0);

    public final float red;
    public final float green;
    public final float blue;
    public final float opacity;

    private Color(float red, float green, float blue, float opacity) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.opacity = opacity;
    }

    public static Color$Intf color(float red, float green, float blue) {
        return new Color(red, green, blue, 1);
    }

    public void initialize$() {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Color)) {
            return false;
        }
        Color c = (Color) other;
        return c.red == red && c.green == green && c.blue == blue && c.opacity == opacity;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {red, green, blue, opacity});
    }
}
