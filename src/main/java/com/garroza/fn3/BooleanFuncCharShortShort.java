/*
 * Declares a boolean test on (char, short, short); SIGNATURE has short.class at indexes 2 and 3,
 * one for each short argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortShort extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, short.class};

    boolean apply(char a1, short a2, short a3);
}
