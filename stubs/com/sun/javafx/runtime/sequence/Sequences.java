/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> forceNonNull(TypeInfo<T> type, Sequence<? extends T> seq) {
        return seq == null ? type.emptySequence : (Sequence<T>) seq;
    }

    /** start + k * step up to end, end included; steps may be negative. */
    public static Sequence<Float> range(float start, float end, float step) {
        ArraySequence<Float> result = new ArraySequence<Float>(0, TypeInfo.Float);
        // The count allows for float rounding, so that a step that divides the span reaches end.
        int last = step == 0 ? -1 : (int) Math.floor((end - start) / (double) step + 1e-5);
        for (int k = 0; k <= last; k++) {
            result.add(start + k * step);
        }
        return result;
    }

    public static <T> Sequence<T> singleton(TypeInfo<T> type, T element) {
        ArraySequence<T> result = new ArraySequence<T>(1, type);
        result.add(element);
        return result;
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static <T> T noteShared(T value) {
        return value;
    }
}
