/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

/** Ends an object's initialization: values given before initialize$() reach their listeners. */
public class InitHelper {
    public static void finish(AbstractVariable[] vars) {
        for (AbstractVariable v : vars) {
            v.initialize();
        }
    }
}
