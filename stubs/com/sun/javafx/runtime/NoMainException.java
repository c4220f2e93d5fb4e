/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime;

public class NoMainException extends RuntimeException {
    public NoMainException(String className) {
        super(className + " has no main");
    }
}
