/*
 * Declares a boolean test on (double, boolean, float); SIGNATURE gives the return type, then
 * double, boolean and float, as in apply.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanFloat extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, float.class};

    boolean apply(double a1, boolean a2, float a3);
}
