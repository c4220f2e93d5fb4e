/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

/** The target of a KeyValue: the variable that an animation writes. */
public class Pointer {
    private final AbstractVariable target;

    private Pointer(AbstractVariable target) {
        this.target = target;
    }

    public static Pointer make(AbstractVariable target) {
        return new Pointer(target);
    }

    public Object get() {
        return target.getValue();
    }

    public void set(Object value) {
        target.setValue(value);
    }

    /** Two pointers to the same variable are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).target == target;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target);
    }
}
