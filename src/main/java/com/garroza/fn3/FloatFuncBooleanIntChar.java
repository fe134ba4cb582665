/*
 * Declares float apply(boolean, int, char); SIGNATURE gives the return type, then the three
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntChar extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, char.class };

    float apply(boolean a, int b, char c);
}
