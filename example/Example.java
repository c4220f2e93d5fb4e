/*
 * Builds a gauge, a knob, an images accordion over three generated pictures, an HTML text, a
 * control stage and two menu entries, and prints one line of state for each. Every construction
 * and read goes through fx, which hands a Callable to EventQueue.invokeAndWait and carries its
 * result or exception back to the main thread. Animated controls are read only after await has
 * polled their state on the event thread until it matches the expected value. The program ends
 * with an explicit exit.
 */
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import javafx.lang.Duration;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.image.Image;
import javafx.scene.text.Text$Intf;
import javax.imageio.ImageIO;
import org.beltanor.accordion.AccordionItem;
import org.beltanor.accordion.ImageItem;
import org.beltanor.accordion.ImageItem$Intf;
import org.beltanor.accordion.ImagesAccordion;
import org.beltanor.gauge.BasicGauge;
import org.beltanor.gauge.Gauge;
import org.beltanor.html.TextHTML;
import org.beltanor.knob.BasicKnob;
import org.beltanor.knob.Knob;
import org.beltanor.popupmenu.MenuItem;
import org.beltanor.popupmenu.MenuSeparator;
import org.beltanor.stage.ControlStage;

/** Builds one of each control as a caller would, reads its node as a scene would, and prints its state. */
public class Example {
    static <T> T fx(Callable<T> step) throws Exception {
        // One-element arrays carry the result and any exception out of the lambda, whose captured
        // locals must be effectively final; invokeAndWait blocks until the step has run, so both
        // slots are filled before they are read.
        Object[] result = new Object[1];
        Exception[] error = new Exception[1];
        EventQueue.invokeAndWait(() -> {
            try {
                result[0] = step.call();
            } catch (Exception e) {
                error[0] = e;
            }
        });
        // Rethrowing here moves a failure of the step onto the calling thread, so main stops with
        // the step's own exception.
        if (error[0] != null) {
            throw error[0];
        }
        // The cast is unchecked because T is erased; a mismatched type surfaces as a
        // ClassCastException where the caller assigns the result.
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }

    /** Waits for the animations to bring the control to the expected state. */
    static void await(Callable<Boolean> done) throws Exception {
        // The condition is always tried once before the deadline is checked, then polled every 20
        // ms; after 10 seconds without it holding, await throws.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!fx(done)) {
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("the control did not settle");
            }
            Thread.sleep(20);
        }
    }

    public static void main(String[] args) throws Exception {
        Gauge gauge = fx(() -> {
            // Literals are set between the flag constructor and initialize$, the order
            // TextAttributes follows, where initialize$ gives a default only to a variable that
            // still needs one.
            Gauge g = new Gauge(true);
            g.get$ui().setFromLiteral(new BasicGauge());
            g.get$primaryLabel().setFromLiteral("km/h");
            g.initialize$();
            g.getContent();
            g.get$value().setAsFloat(72);
            return g;
        });
        // The comparison is exact, so the wait ends only when the animated current value lands on
        // 72 itself, not merely near it.
        await(() -> gauge.get$org$beltanor$gauge$Gauge$currentValue().getAsFloat() == 72);
        // The needle's angle is printed as minAngle plus needleValue, so needleValue is read as an
        // offset from the start of the scale.
        System.out.println(fx(() -> String.format("gauge: value %.0f, readout \"%s\", needle at %.1f degrees",
                gauge.get$value().getAsFloat(),
                gauge.get$ui().get().get$dispvalue().get().get$content().get(),
                gauge.get$minAngle().getAsFloat() + gauge.get$org$beltanor$gauge$Gauge$needleValue().getAsFloat())));

        Knob knob = fx(() -> {
            Knob k = new Knob(true);
            k.get$ui().setFromLiteral(new BasicKnob());
            k.get$speed().setFromLiteral(Duration.valueOf(500));
            k.initialize$();
            k.getContent();
            k.setValue(7);
            return k;
        });
        // Unlike the gauge, the knob is awaited on value itself, which setValue is expected to
        // bring to 7 within the wait.
        await(() -> knob.get$value().getAsFloat() == 7);
        System.out.println(fx(() -> String.format("knob: value %.1f, turned %.1f degrees, %d tick lines",
                knob.get$value().getAsFloat(), knob.get$org$beltanor$knob$Knob$output().getAsFloat(),
                knob.get$org$beltanor$knob$Knob$lines().getAsSequence().size())));

        File folder = Files.createTempDirectory("accordion").toFile();
        // deleteOnExit removes entries in reverse order of registration, so the PNGs registered
        // later are deleted first and the folder is empty when its own turn comes.
        folder.deleteOnExit();
        Color[] colours = {Color.RED, Color.GREEN, Color.BLUE};
        ArraySequence<ImageItem$Intf> items = fx(() -> {
            ArraySequence<ImageItem$Intf> pictures = new ArraySequence<>(3, TypeInfo.<ImageItem$Intf>getTypeInfo());
            for (int i = 0; i < 3; i++) {
                // Each picture is a solid 160 by 120 fill in its colour, for example picture0 red,
                // written as PNG so Image can load it from a file URL.
                BufferedImage picture = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = picture.createGraphics();
                g.setColor(colours[i]);
                g.fillRect(0, 0, 160, 120);
                g.dispose();
                File png = new File(folder, "picture" + i + ".png");
                ImageIO.write(picture, "png", png);
                png.deleteOnExit();
                // Image and ImageItem follow the same order as the controls: flag constructor,
                // literals, then initialize$.
                Image image = new Image(true);
                image.get$url().setFromLiteral(png.toURI().toString());
                image.initialize$();
                ImageItem item = new ImageItem(true);
                item.get$id().setFromLiteral("picture" + i);
                item.get$image().setFromLiteral(image);
                item.get$caption().setFromLiteral("Picture " + (i + 1));
                item.initialize$();
                pictures.add(item);
            }
            return pictures;
        });
        ImagesAccordion accordion = fx(() -> {
            ImagesAccordion a = new ImagesAccordion(true);
            // The items are handed over before initialize$, so the accordion starts with all three
            // pictures.
            a.get$images().setAsSequenceFromLiteral(items);
            a.initialize$();
            a.getContent();
            // select takes an item id, so picture1 is the second strip, index 1.
            a.select("picture1");
            return a;
        });
        // With the accordion's default width of 500, the strips around the selected one take 40
        // each, so the strip after picture1 settles at 500 − 40 = 460.
        await(() -> ((AccordionItem) ((Group$Intf) accordion.getContent()).get$content().get(2)).get$translateX().getAsFloat() == 460);
        System.out.println(fx(() -> {
            StringBuilder line = new StringBuilder("accordion: picture1 selected (active " + accordion.get$org$beltanor$accordion$ImagesAccordion$active().getAsInt() + "), strips at x");
            for (Node$Intf strip : ((Group$Intf) accordion.getContent()).get$content().getAsSequence()) {
                line.append(String.format(" %.0f", strip.get$translateX().getAsFloat()));
            }
            return line.toString();
        }));

        String text = fx(() -> {
            TextHTML html = new TextHTML(true);
            html.get$content().setFromLiteral("Read the <b>manual</b> or <a href=help.html>get help</a>.");
            html.initialize$();
            StringBuilder line = new StringBuilder("html:");
            for (Node$Intf node : ((Group$Intf) html.getContent()).get$content().getAsSequence()) {
                // Plain runs come back as Text nodes; a link comes back as a Group whose child 1
                // is its Text, and its underline flag marks it as a link in the printout.
                Text$Intf piece = node instanceof Text$Intf ? (Text$Intf) node : (Text$Intf) ((Group$Intf) node).get$content().get(1);
                line.append(" [").append(piece.get$content().get()).append(piece.get$underline().getAsBoolean() ? "]=link" : "]");
            }
            return line.toString();
        });
        System.out.println(text);

        ControlStage stage = fx(() -> {
            // The stage is moved before its width is set; height is printed as it stands.
            ControlStage s = new ControlStage();
            s.move(120, 80);
            s.get$width().setAsFloat(640);
            return s;
        });
        System.out.println(fx(() -> String.format("stage: x %.0f, y %.0f, width %.0f, height %.0f", stage.get$x().getAsFloat(),
                stage.get$y().getAsFloat(), stage.get$width().getAsFloat(), stage.get$height().getAsFloat())));

        System.out.println(fx(() -> {
            MenuItem open = new MenuItem(true);
            open.get$text().setFromLiteral("Open");
            open.initialize$();
            MenuSeparator separator = new MenuSeparator();
            return String.format("menu: \"%s\" separator %s, separator entry separator %s", open.get$text().get(),
                    open.get$isSeparator().getAsBoolean(), separator.get$isSeparator().getAsBoolean());
        }));
        // System.exit ends the process even though the AWT event thread used by fx may still be
        // running.
        System.exit(0);
    }
}
