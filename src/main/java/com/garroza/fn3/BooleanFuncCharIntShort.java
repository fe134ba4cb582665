/*
 * Declares a boolean test on (char, int, short); SIGNATURE gives the result type and then the
 * parameter types in apply's order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntShort extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, int.class, short.class};

    boolean apply(char a1, int a2, short a3);
}
