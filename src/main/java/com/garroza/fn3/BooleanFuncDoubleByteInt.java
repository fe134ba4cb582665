/*
 * Declares a boolean test on (double, byte, int); SIGNATURE puts the result type first, then
 * double, byte and int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteInt extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, int.class};

    boolean apply(double a1, byte a2, int a3);
}
