/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;

public class ImageView extends Node implements ImageView$Intf {
    private final ObjectVariable<Image$Intf> $image = ObjectVariable.<Image$Intf>make();

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
    }

    public ObjectVariable<Image$Intf> get$image() {
        return $image;
    }
}
