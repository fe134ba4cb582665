/*
 * Declares a boolean test on (char, float, double); SIGNATURE lists the result, then the parameter
 * types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharFloatDouble extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, float.class, double.class};

    boolean apply(char a1, float a2, double a3);
}
