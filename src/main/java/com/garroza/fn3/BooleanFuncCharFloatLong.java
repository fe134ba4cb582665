/*
 * Declares a boolean test on (char, float, long); SIGNATURE lists the return type, then the
 * parameter types a1 to a3.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharFloatLong extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, float.class, long.class};

    boolean apply(char a1, float a2, long a3);
}
