/*
 * Declares a boolean test on (char, short, float); SIGNATURE lists the return type, then each
 * parameter type from left to right.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortFloat extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, float.class};

    boolean apply(char a1, short a2, float a3);
}
