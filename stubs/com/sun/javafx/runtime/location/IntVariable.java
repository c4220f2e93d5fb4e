/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable {
    IntVariable(int value) {
        super(value);
    }

    public static IntVariable make() {
        return new IntVariable(0);
    }

    public int getAsInt() {
        return (Integer) getValue();
    }

    public int setAsInt(int value) {
        setValue(value);
        return value;
    }

    public void setAsIntFromLiteral(int value) {
        setValue(value);
    }

    public void addChangeListener(IntChangeListener listener) {
        listen((o, n) -> listener.onChange((Integer) o, (Integer) n));
    }

    @Override
    Object coerce(Object v) {
        return v == null ? 0 : ((Number) v).intValue();
    }
}
