/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.lang;

import com.sun.javafx.functions.Function0;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Toolkit;

public class FX {
    /** javafx.screen.width and javafx.screen.height: the default screen's size; else null. */
    public static String getProperty(String key) {
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        switch (key) {
            case "javafx.screen.width": return String.valueOf(screen.width);
            case "javafx.screen.height": return String.valueOf(screen.height);
            default: return null;
        }
    }

    /** Runs the action later on the event thread. */
    public static void deferAction(Function0<Void> action) {
        EventQueue.invokeLater(action::invoke);
    }
}
