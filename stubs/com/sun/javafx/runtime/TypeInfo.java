/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** An element type: its default value (0 for numbers, else null) and its empty sequence. */
public class TypeInfo<T> {
    public static final TypeInfo<Float> Float = new TypeInfo<>(0.0f);
    public static final TypeInfo<Double> Double = new TypeInfo<>(0.0);
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>(null);

    public final T defaultValue;
    public final Sequence<T> emptySequence = new ArraySequence<T>(0, this);

    private TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
