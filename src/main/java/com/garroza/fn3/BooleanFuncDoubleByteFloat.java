/*
 * Declares a boolean test on (double, byte, float); SIGNATURE lists the return type, then the
 * parameter types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteFloat extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, float.class};

    boolean apply(double a1, byte a2, float a3);
}
