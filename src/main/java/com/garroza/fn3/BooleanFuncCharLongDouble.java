/*
 * Declares a boolean test on (char, long, double); SIGNATURE puts the boolean result first, then
 * the three argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongDouble extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, long.class, double.class};

    boolean apply(char a1, long a2, double a3);
}
