/*
 * Declares a boolean test on (char, int, double); SIGNATURE lists the boolean result, then char,
 * int and double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntDouble extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, int.class, double.class};

    boolean apply(char a1, int a2, double a3);
}
