/*
 * Declares a boolean test on (char, float, boolean); SIGNATURE has boolean twice, once as the
 * result and once as the last parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharFloatBoolean extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, float.class, boolean.class};

    boolean apply(char a1, float a2, boolean a3);
}
