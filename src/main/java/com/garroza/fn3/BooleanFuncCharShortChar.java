/*
 * Declares a boolean test on (char, short, char); SIGNATURE repeats char.class at indexes 1 and 3
 * for a1 and a3.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortChar extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, char.class};

    boolean apply(char a1, short a2, char a3);
}
