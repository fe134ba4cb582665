/*
 * Declares a boolean test on (double, boolean, int); SIGNATURE lists the result type, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanInt extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, int.class};

    boolean apply(double a1, boolean a2, int a3);
}
