/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

public class IntConstant extends IntVariable implements NumericLocation {
    private IntConstant(int value) {
        super(value);
    }

    public static IntConstant make(int value) {
        return new IntConstant(value);
    }
}
