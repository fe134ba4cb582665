/*
 * Declares a boolean test on (char, short, long); SIGNATURE mirrors apply, with the result type
 * leading the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortLong extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, long.class};

    boolean apply(char a1, short a2, long a3);
}
