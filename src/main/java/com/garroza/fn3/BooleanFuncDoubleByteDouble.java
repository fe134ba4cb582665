/*
 * Declares a boolean test on (double, byte, double); SIGNATURE has double at indexes 1 and 3,
 * matching a1 and a3.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteDouble extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, double.class};

    boolean apply(double a1, byte a2, double a3);
}
