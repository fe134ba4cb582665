/*
 * Declares a boolean test on (char, short, int); SIGNATURE puts boolean at index 0, followed by
 * the three argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortInt extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, int.class};

    boolean apply(char a1, short a2, int a3);
}
