/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

public interface IntChangeListener {
    void onChange(int oldValue, int newValue);
}
