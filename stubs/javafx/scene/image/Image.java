/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;

/** An image at a URL. */
public class Image implements Image$Intf {
    private final ObjectVariable<String> $url = ObjectVariable.make();

    public Image(boolean dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<String> get$url() {
        return $url;
    }
}
