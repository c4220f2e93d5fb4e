/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

public class FloatVariable extends AbstractVariable implements FloatLocation {
    FloatVariable(float value) {
        super(value);
    }

    public static FloatVariable make() {
        return new FloatVariable(0);
    }

    public static FloatVariable make(float value) {
        return new FloatVariable(value);
    }

    public float getAsFloat() {
        return (Float) getValue();
    }

    public float set(float value) {
        setValue(value);
        return value;
    }

    public float setAsFloat(float value) {
        return set(value);
    }

    public void setAsFloatFromLiteral(float value) {
        set(value);
    }

    /**
     * Ignores lazy and binds eagerly, whereas in the JavaFX 1.x runtime a lazy bind waits until
     * the value is read.
     */
    public void bindFromLiteral(boolean lazy, FloatLocation source) {
        bind(source);
    }

    public void bindFromLiteral(boolean lazy, ObjectLocation<Float> source) {
        bind(source);
    }

    public void addChangeListener(FloatChangeListener listener) {
        listen((o, n) -> listener.onChange((Float) o, (Float) n));
    }

    @Override
    Object coerce(Object v) {
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override
    boolean same(Object a, Object b) {
        float x = (Float) a;
        float y = (Float) b;
        return x == y || (x != x && y != y);
    }
}
