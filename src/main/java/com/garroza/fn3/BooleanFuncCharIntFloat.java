/*
 * Declares a boolean test on (char, int, float); SIGNATURE holds the return type, then the
 * parameter types from left to right.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntFloat extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, int.class, float.class};

    boolean apply(char a1, int a2, float a3);
}
