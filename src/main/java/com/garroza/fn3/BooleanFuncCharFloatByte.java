/*
 * Declares a boolean test on (char, float, byte); index 0 of SIGNATURE is the result type, and
 * indexes 1 to 3 are the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharFloatByte extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, float.class, byte.class};

    boolean apply(char a1, float a2, byte a3);
}
