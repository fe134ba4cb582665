/*
 * Declares a boolean test on (char, short, byte); SIGNATURE lists the result type, then the
 * parameter types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortByte extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, byte.class};

    boolean apply(char a1, short a2, byte a3);
}
