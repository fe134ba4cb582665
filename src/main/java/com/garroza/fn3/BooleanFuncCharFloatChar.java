/*
 * Declares a boolean test on (char, float, char); SIGNATURE repeats char at indexes 1 and 3,
 * matching a1 and a3.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharFloatChar extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, float.class, char.class};

    boolean apply(char a1, float a2, char a3);
}
