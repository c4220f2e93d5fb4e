/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene;

public class Cursor implements Cursor$Intf {
    public static final Cursor$Intf $DEFAULT = new Cursor();
    public static final Cursor$Intf $HAND = new Cursor();

    private Cursor() {
    }

    public void initialize$() {
    }
}
