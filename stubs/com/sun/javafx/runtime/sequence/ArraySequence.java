/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A sequence held in a list; equal to another of the same elements. */
public class ArraySequence<T> implements Sequence<T> {
    private final List<T> items;

    public ArraySequence(int capacity, TypeInfo<T> type) {
        items = new ArrayList<>(capacity);
    }

    /** Skips null and adds the elements of a sequence. */
    @SuppressWarnings("unchecked")
    public void add(T element) {
        if (element instanceof Sequence) {
            add((Sequence<? extends T>) element);
        } else if (element != null) {
            items.add(element);
        }
    }

    public void add(Sequence<? extends T> elements) {
        if (elements != null) {
            for (T element : elements) {
                add(element);
            }
        }
    }

    public Iterator<T> iterator() {
        return items.iterator();
    }

    public int size() {
        return items.size();
    }

    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArraySequence && items.equals(((ArraySequence<?>) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
