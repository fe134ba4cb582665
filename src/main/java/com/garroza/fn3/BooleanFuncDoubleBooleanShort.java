/*
 * Declares a boolean test on (double, boolean, short); SIGNATURE lists the result type, then the
 * argument types from a1 to a3.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanShort extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, short.class};

    boolean apply(double a1, boolean a2, short a3);
}
