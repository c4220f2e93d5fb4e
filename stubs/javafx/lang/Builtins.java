/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package javafx.lang;

import com.sun.javafx.runtime.location.AbstractVariable;

public class Builtins {
    public static boolean isInitialized(AbstractVariable variable) {
        return variable.isInitialized();
    }
}
