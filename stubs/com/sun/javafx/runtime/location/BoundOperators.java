/* Stand-in for the JavaFX 1.x runtime, written from the project's calls (see README). */
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;

/** Locations computed from other locations, recomputed when one of them changes. */
public class BoundOperators {
    public enum Operator {
        PLUS, MINUS, TIMES, DIVIDE;

        double apply(double a, double b) {
            switch (this) {
                case PLUS: return a + b;
                case MINUS: return a - b;
                case TIMES: return a * b;
                default: return a / b;
            }
        }
    }

    /**
     * This stub ignores lazy and recomputes the result at once on each change of a or b, whereas a
     * lazy binding in the JavaFX runtime waits until the value is read.
     */
    public static FloatLocation op_float(boolean lazy, NumericLocation a, NumericLocation b, Operator op) {
        FloatVariable result = FloatVariable.make();
        result.compute(() -> op.apply(value(a), value(b)), a, b);
        return result;
    }

    public static DoubleLocation op_double(boolean lazy, NumericLocation a, NumericLocation b, Operator op) {
        DoubleVariable result = DoubleVariable.make();
        result.compute(() -> op.apply(value(a), value(b)), a, b);
        return result;
    }

    public static <T> FloatLocation makeBoundSelect(boolean lazy, ObjectLocation<T> selector,
            Function1<FloatLocation, ? super T> select) {
        return select(FloatVariable.make(), selector, select);
    }

    public static <T, V> ObjectLocation<V> makeBoundSelect(TypeInfo<V> type, boolean lazy, ObjectLocation<T> selector,
            Function1<ObjectLocation<V>, ? super T> select) {
        return select(ObjectVariable.<V>make(), selector, select);
    }

    private static double value(Object location) {
        Object v = ((AbstractVariable) location).getValue();
        return v == null ? 0 : ((Number) v).doubleValue();
    }

    /** Follows the location that select gives for the selector's current value (none for null). */
    @SuppressWarnings("unchecked")
    private static <T, L extends AbstractVariable> L select(L result, ObjectLocation<T> selector, Function1<?, ? super T> select) {
        AbstractVariable sel = (AbstractVariable) selector;
        AbstractVariable[] current = new AbstractVariable[1];
        Runnable follow = () -> {
            T s = (T) sel.getValue();
            AbstractVariable target = s == null ? null : (AbstractVariable) select.invoke(s);
            current[0] = target;
            if (target != null) {
                target.addDependent(() -> {
                    if (current[0] == target) {
                        result.store(result.coerce(target.getValue()));
                    }
                });
            }
            result.store(result.coerce(target == null ? null : target.getValue()));
        };
        sel.addDependent(follow);
        follow.run();
        return result;
    }
}
