/*
 * Declares a boolean test on (char, float, float); SIGNATURE has float at indexes 2 and 3, one for
 * each float argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharFloatFloat extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, float.class, float.class};

    boolean apply(char a1, float a2, float a3);
}
