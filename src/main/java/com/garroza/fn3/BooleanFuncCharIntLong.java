/*
 * Declares a boolean test on (char, int, long); SIGNATURE lists the boolean result type ahead of
 * the three parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntLong extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, int.class, long.class};

    boolean apply(char a1, int a2, long a3);
}
