/*
 * Declares a boolean test on (double, boolean, boolean); boolean fills three of SIGNATURE's four
 * slots: the result type and two parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanBoolean extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, boolean.class};

    boolean apply(double a1, boolean a2, boolean a3);
}
