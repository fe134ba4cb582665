/*
 * Declares a boolean test on (char, double, long); SIGNATURE holds the four types in order:
 * result, then the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharDoubleLong extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, double.class, long.class};

    boolean apply(char a1, double a2, long a3);
}
