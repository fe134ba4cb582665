/*
 * Declares a boolean test on (char, float, int); SIGNATURE gives the boolean result type followed
 * by char, float and int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharFloatInt extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, float.class, int.class};

    boolean apply(char a1, float a2, int a3);
}
