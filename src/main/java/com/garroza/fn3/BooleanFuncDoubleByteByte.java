/*
 * Declares a boolean test on (double, byte, byte); SIGNATURE repeats byte.class at indexes 2 and
 * 3, one for each byte argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteByte extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, byte.class};

    boolean apply(double a1, byte a2, byte a3);
}
