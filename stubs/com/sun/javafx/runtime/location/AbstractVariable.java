/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * A variable: a value, its change listeners, and the locations bound to it. A change made while
 * the variable has no listener and is not yet initialized is held back. When initialize() runs,
 * listeners that have heard nothing yet hear the value as one change from the value it started
 * from, also when the two are equal.
 */
public abstract class AbstractVariable {
    private Object value;
    private boolean needDefault = true;
    private boolean initialized;
    private boolean finished;
    private boolean pending;
    private boolean heard;
    private Object pendingFrom;
    private final List<BiConsumer<Object, Object>> listeners = new ArrayList<>();
    private final List<Runnable> dependents = new ArrayList<>();

    AbstractVariable(Object value) {
        this.value = value;
    }

    public boolean needDefault() {
        return needDefault;
    }

    public void setDefault() {
        needDefault = false;
    }

    /** Runs the listeners once, unless they have heard a change already. */
    public void initialize() {
        finished = true;
        if (!heard) {
            notifyListeners(pending ? pendingFrom : value, value);
        }
        pending = false;
    }

    /** True once assigned by anything but setDefault(). */
    public boolean isInitialized() {
        return initialized;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object newValue) {
        needDefault = false;
        initialized = true;
        return store(coerce(newValue));
    }

    /** Runs after every change of the value. */
    public void addDependent(Runnable dependent) {
        dependents.add(dependent);
    }

    Object coerce(Object v) {
        return v;
    }

    boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    Object store(Object newValue) {
        Object old = value;
        value = newValue;
        if (!same(old, newValue)) {
            for (Runnable d : new ArrayList<>(dependents)) {
                d.run();
            }
            if (listeners.isEmpty() && !finished) {
                if (!pending) {
                    pending = true;
                    pendingFrom = old;
                }
            } else {
                notifyListeners(old, newValue);
            }
        }
        return newValue;
    }

    private void notifyListeners(Object old, Object newValue) {
        heard = true;
        for (BiConsumer<Object, Object> l : new ArrayList<>(listeners)) {
            l.accept(old, newValue);
        }
    }

    void listen(BiConsumer<Object, Object> listener) {
        listeners.add(listener);
    }

    /** Makes this variable follow the source location. */
    void bind(Object source) {
        AbstractVariable src = (AbstractVariable) source;
        needDefault = false;
        initialized = true;
        src.addDependent(() -> store(coerce(src.getValue())));
        store(coerce(src.getValue()));
    }

    /** Makes this variable hold what compute gives, again whenever an input changes. */
    void compute(Supplier<Object> compute, Object... inputs) {
        for (Object input : inputs) {
            ((AbstractVariable) input).addDependent(() -> store(coerce(compute.get())));
        }
        store(coerce(compute.get()));
    }
}
