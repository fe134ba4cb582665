/*
 * Declares a boolean test on (char, double, float); SIGNATURE lists the boolean result type first,
 * then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharDoubleFloat extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, double.class, float.class};

    boolean apply(char a1, double a2, float a3);
}
