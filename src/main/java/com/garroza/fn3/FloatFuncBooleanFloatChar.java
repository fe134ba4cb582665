/*
 * Declares float apply(boolean, float, char); SIGNATURE lists the return type first, then boolean,
 * float and char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatChar extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, char.class };

    float apply(boolean a, float b, char c);
}
