/*
 * Declares a boolean test on (char, int, int); SIGNATURE repeats int.class at indexes 2 and 3, one
 * for each int argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntInt extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, int.class, int.class};

    boolean apply(char a1, int a2, int a3);
}
