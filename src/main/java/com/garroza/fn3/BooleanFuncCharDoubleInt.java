/*
 * Declares a boolean test on (char, double, int); SIGNATURE puts the result type boolean before
 * the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharDoubleInt extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, double.class, int.class};

    boolean apply(char a1, double a2, int a3);
}
