/*
 * Declares a boolean test on (char, long, long); SIGNATURE shows long.class twice, once for each
 * long argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongLong extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, long.class, long.class};

    boolean apply(char a1, long a2, long a3);
}
