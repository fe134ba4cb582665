/*
 * Declares a boolean test on (double, boolean, byte); SIGNATURE lists the boolean result, then
 * double, boolean and byte in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanByte extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, byte.class};

    boolean apply(double a1, boolean a2, byte a3);
}
