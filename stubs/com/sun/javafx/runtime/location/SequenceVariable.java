/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** A sequence variable: every change replaces its value with a new sequence. */
public class SequenceVariable<T> extends AbstractVariable {
    private final TypeInfo<T> type;

    private SequenceVariable(TypeInfo<T> type, Sequence<? extends T> value) {
        super(copy(type, value));
        this.type = type;
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type) {
        return new SequenceVariable<T>(type, null);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type, Sequence<? extends T> value) {
        return new SequenceVariable<T>(type, value);
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> getAsSequence() {
        return (Sequence<T>) getValue();
    }

    public Sequence<T> getAsSequenceRaw() {
        return getAsSequence();
    }

    /** The element at index, or the type's default (null, 0) out of range. */
    public T get(int index) {
        Sequence<T> seq = getAsSequence();
        return index >= 0 && index < seq.size() ? seq.get(index) : type.defaultValue;
    }

    /** The elements from start to end, both included. */
    public Sequence<T> getSlice(int start, int end) {
        ArraySequence<T> slice = new ArraySequence<T>(0, type);
        for (int i = Math.max(start, 0); i <= end && i < getAsSequence().size(); i++) {
            slice.add(getAsSequence().get(i));
        }
        return slice;
    }

    public Sequence<T> setAsSequence(Sequence<? extends T> value) {
        setValue(value);
        return getAsSequence();
    }

    public void setAsSequenceFromLiteral(Sequence<? extends T> value) {
        setValue(value);
    }

    public void bindFromLiteral(boolean lazy, SequenceVariable<T> source) {
        bind(source);
    }

    public void insert(T element) {
        ArraySequence<T> seq = copy(type, getAsSequence());
        seq.add(element);
        setValue(seq);
    }

    public void delete(int index) {
        ArraySequence<T> seq = new ArraySequence<T>(0, type);
        for (int i = 0; i < getAsSequence().size(); i++) {
            if (i != index) {
                seq.add(getAsSequence().get(i));
            }
        }
        setValue(seq);
    }

    public void deleteAll() {
        setValue(null);
    }

    @SuppressWarnings("unchecked")
    public void addChangeListener(SequenceChangeListener<T> listener) {
        // Always reports the whole old sequence as replaced by the whole new one, whereas the
        // JavaFX 1.x runtime passes only the changed range and its new elements.
        listen((o, n) -> listener.onChange(0, ((Sequence<T>) o).size() - 1, (Sequence<T>) n, (Sequence<T>) o, (Sequence<T>) n));
    }

    @Override
    @SuppressWarnings("unchecked")
    Object coerce(Object v) {
        return copy(type, (Sequence<? extends T>) v);
    }

    private static <T> ArraySequence<T> copy(TypeInfo<T> type, Sequence<? extends T> value) {
        ArraySequence<T> seq = new ArraySequence<T>(0, type);
        if (value != null) {
            seq.add(value);
        }
        return seq;
    }
}
