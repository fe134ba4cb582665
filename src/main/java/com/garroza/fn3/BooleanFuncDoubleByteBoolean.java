/*
 * Declares a boolean test on (double, byte, boolean); SIGNATURE begins and ends with boolean, as
 * the result type and the third parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteBoolean extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, boolean.class};

    boolean apply(double a1, byte a2, boolean a3);
}
