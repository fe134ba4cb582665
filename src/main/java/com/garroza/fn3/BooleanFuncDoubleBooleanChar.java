/*
 * Declares a boolean test on (double, boolean, char); SIGNATURE keeps the result type first and
 * the parameter types after it, in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanChar extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, char.class};

    boolean apply(double a1, boolean a2, char a3);
}
