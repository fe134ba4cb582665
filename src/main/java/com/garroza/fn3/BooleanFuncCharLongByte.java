/*
 * Declares a boolean test on (char, long, byte); SIGNATURE lists the result type, then char, long
 * and byte in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongByte extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, long.class, byte.class};

    boolean apply(char a1, long a2, byte a3);
}
