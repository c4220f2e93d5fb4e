/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.text;

import com.sun.javafx.runtime.location.ObjectVariable;

/** A face name, size (12 unless set), bold and italic; measured through the AWT font of the same. */
public class Font implements Font$Intf {
    private final ObjectVariable<String> $name = ObjectVariable.<String>makeWithDefault("Dialog");
    private float size = 12;
    private boolean embolden;
    private boolean oblique;

    public Font(boolean dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<String> get$javafx$scene$text$Font$name() {
        return $name;
    }

    public float get$javafx$scene$text$Font$size() {
        return size;
    }

    public float set$javafx$scene$text$Font$size(float size) {
        return this.size = size;
    }

    public boolean get$javafx$scene$text$Font$embolden() {
        return embolden;
    }

    public boolean set$javafx$scene$text$Font$embolden(boolean embolden) {
        return this.embolden = embolden;
    }

    public boolean get$javafx$scene$text$Font$oblique() {
        return oblique;
    }

    public boolean set$javafx$scene$text$Font$oblique(boolean oblique) {
        return this.oblique = oblique;
    }

    java.awt.Font toAwt() {
        int style = (embolden ? java.awt.Font.BOLD : 0) | (oblique ? java.awt.Font.ITALIC : 0);
        return new java.awt.Font($name.get(), style, 1).deriveFont(size);
    }
}
