/*
 * Declares a boolean test on (double, byte, char); SIGNATURE gives the boolean result, then
 * double, byte and char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteChar extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, char.class};

    boolean apply(double a1, byte a2, char a3);
}
