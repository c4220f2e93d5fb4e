/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.scene.text;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;

import javafx.geometry.Rectangle2D;
import javafx.scene.shape.Shape;

/**
 * A line of text. Its local bounds follow its content, font, x, y and origin: the width of the
 * text's logical bounds and a height of ascent plus descent, from java.awt font metrics.
 */
public class Text extends Shape implements Text$Intf {
    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    private final FloatVariable $x = FloatVariable.make();
    private final FloatVariable $y = FloatVariable.make();
    private final ObjectVariable<String> $content = ObjectVariable.<String>makeWithDefault("");
    private final ObjectVariable<Font$Intf> $font = ObjectVariable.<Font$Intf>make();
    private final BooleanVariable $underline = BooleanVariable.make();
    private final ObjectVariable<TextOrigin> $textOrigin = ObjectVariable.makeWithDefault(TextOrigin.BASELINE);
    private final ObjectVariable<TextAlignment> $textAlignment = ObjectVariable.<TextAlignment>make();

    public Text(boolean dummy) {
        super(dummy);
        // Only these trigger remeasuring; underline, stroke or edits inside the current Font
        // object keep old bounds.
        for (com.sun.javafx.runtime.location.AbstractVariable v : new com.sun.javafx.runtime.location.AbstractVariable[] {
                $x, $y, $content, $font, $textOrigin}) {
            v.addDependent(this::measure);
        }
        measure();
    }

    public void initialize$() {
    }

    private void measure() {
        Font$Intf font = $font.get();
        // Without a font this measures AWT Dialog 12; a font not of this stub's Font class fails
        // the cast.
        java.awt.Font awt = font != null ? ((Font) font).toAwt() : new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12);
        String text = $content.get() != null ? $content.get() : "";
        LineMetrics metrics = awt.getLineMetrics(text.isEmpty() ? " " : text, FRC);
        Rectangle2D bounds = new Rectangle2D(true);
        bounds.set$javafx$geometry$Rectangle2D$minX($x.getAsFloat());
        bounds.set$javafx$geometry$Rectangle2D$minY($y.getAsFloat()
                - ($textOrigin.get() == TextOrigin.TOP ? 0 : metrics.getAscent()));
        bounds.set$javafx$geometry$Rectangle2D$width((float) awt.getStringBounds(text, FRC).getWidth());
        // AWT metrics alone size the box, omitting stroke width, which JavaFX bounds include.
        bounds.set$javafx$geometry$Rectangle2D$height(metrics.getAscent() + metrics.getDescent());
        get$javafx$scene$Node$boundsInLocal().setValue(bounds);
    }

    public FloatVariable get$x() {
        return $x;
    }

    public FloatVariable get$y() {
        return $y;
    }

    public ObjectVariable<String> get$content() {
        return $content;
    }

    public ObjectVariable<Font$Intf> get$font() {
        return $font;
    }

    public BooleanVariable get$underline() {
        return $underline;
    }

    public ObjectVariable<TextOrigin> get$textOrigin() {
        return $textOrigin;
    }

    public ObjectVariable<TextAlignment> get$textAlignment() {
        return $textAlignment;
    }
}
