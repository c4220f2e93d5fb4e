/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable implements ObjectLocation<T> {
    ObjectVariable(T value) {
        super(value);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>(null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObjectVariable make(Object value) {
        return new ObjectVariable(value);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T value) {
        return new ObjectVariable<T>(value);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) getValue();
    }

    public T set(T value) {
        setValue(value);
        return value;
    }

    public void setFromLiteral(T value) {
        setValue(value);
    }

    /**
     * Here too lazy is ignored and the bind is eager.
     */
    public void bindFromLiteral(boolean lazy, ObjectLocation<T> source) {
        bind(source);
    }

    @SuppressWarnings("unchecked")
    public void addChangeListener(ObjectChangeListener<T> listener) {
        listen((o, n) -> listener.onChange((T) o, (T) n));
    }
}
