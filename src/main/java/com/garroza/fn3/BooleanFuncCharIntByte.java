/*
 * Declares a boolean test on (char, int, byte); SIGNATURE keeps the result type at index 0,
 * followed by each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntByte extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, int.class, byte.class};

    boolean apply(char a1, int a2, byte a3);
}
