/*
 * Declares a boolean test on (char, long, boolean); SIGNATURE names boolean both as the result
 * type and as the third parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongBoolean extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, long.class, boolean.class};

    boolean apply(char a1, long a2, boolean a3);
}
