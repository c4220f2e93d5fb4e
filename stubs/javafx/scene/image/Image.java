/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.image;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/** An image at a URL; initialize$() reads its width and height with javax.imageio. */
public class Image implements Image$Intf {
    private final ObjectVariable<String> $url = ObjectVariable.make();
    private final FloatVariable $width = FloatVariable.make();
    private final FloatVariable $height = FloatVariable.make();

    public Image(boolean dummy) {
    }

    public void initialize$() {
        try {
            BufferedImage image = ImageIO.read(new URL($url.get()));
            $width.set(image.getWidth());
            $height.set(image.getHeight());
        } catch (IOException | RuntimeException e) {
            throw new IllegalArgumentException("cannot read image " + $url.get(), e);
        }
    }

    public ObjectVariable<String> get$url() {
        return $url;
    }

    public FloatVariable get$width() {
        return $width;
    }

    public FloatVariable get$height() {
        return $height;
    }
}
