/*
 * Declares a boolean test on (char, long, int); SIGNATURE lists the return type, then each
 * parameter type as declared.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongInt extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, long.class, int.class};

    boolean apply(char a1, long a2, int a3);
}
