/*
 * Declares a boolean test on (char, short, double); SIGNATURE gives the boolean result, then char,
 * short and double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortDouble extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, double.class};

    boolean apply(char a1, short a2, double a3);
}
