/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene;

public class Cursor implements Cursor$Intf {
    public static final Cursor$Intf $DEFAULT = new Cursor("DEFAULT");
    public static final Cursor$Intf $HAND = new Cursor("HAND");

    private final String name;

    private Cursor(String name) {
        this.name = name;
    }

    public void initialize$() {
    }

    @Override
    public String toString() {
        return name;
    }
}
