/*
 * Declares a boolean test on (char, int, boolean); SIGNATURE begins with the boolean result type
 * and ends with the boolean parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntBoolean extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, int.class, boolean.class};

    boolean apply(char a1, int a2, boolean a3);
}
