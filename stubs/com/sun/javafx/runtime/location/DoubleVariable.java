/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable implements DoubleLocation {
    DoubleVariable() {
        super(0.0);
    }

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public double setAsDouble(double value) {
        setValue(value);
        return value;
    }

    @Override
    Object coerce(Object v) {
        return v == null ? 0.0 : ((Number) v).doubleValue();
    }
}
