/*
 * Declares a boolean test on (double, boolean, long); SIGNATURE puts boolean at index 0, followed
 * by the three parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanLong extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, long.class};

    boolean apply(double a1, boolean a2, long a3);
}
