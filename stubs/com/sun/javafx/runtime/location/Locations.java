/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class Locations {
    @SuppressWarnings("unchecked")
    public static <T> ObjectLocation<T> upcast(TypeInfo<T> type, ObjectLocation<? extends T> location) {
        return (ObjectLocation<T>) location;
    }

    /** A float location following a numeric one. */
    public static class NumericToFloatLocationConversionWrapper extends FloatVariable {
        public NumericToFloatLocationConversionWrapper(NumericLocation source, TypeInfo<?> type) {
            super(0);
            bind(source);
        }
    }
}
