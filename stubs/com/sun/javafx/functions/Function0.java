/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.functions;

public interface Function0<R> {
    Object invoke();
}
