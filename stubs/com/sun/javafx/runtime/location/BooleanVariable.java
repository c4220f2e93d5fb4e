/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable {
    BooleanVariable(boolean value) {
        super(value);
    }

    public static BooleanVariable make() {
        return new BooleanVariable(false);
    }

    public static BooleanVariable make(boolean value) {
        return new BooleanVariable(value);
    }

    public boolean getAsBoolean() {
        return (Boolean) getValue();
    }

    public boolean setAsBoolean(boolean value) {
        setValue(value);
        return value;
    }

    public void setAsBooleanFromLiteral(boolean value) {
        setValue(value);
    }

    public void addChangeListener(BooleanChangeListener listener) {
        listen((o, n) -> listener.onChange((Boolean) o, (Boolean) n));
    }

    @Override
    Object coerce(Object v) {
        return v != null && (Boolean) v;
    }
}
