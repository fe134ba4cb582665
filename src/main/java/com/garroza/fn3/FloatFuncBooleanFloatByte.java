/*
 * Declares float apply(boolean, float, byte); SIGNATURE keeps float at index zero and the
 * parameter types after it.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatByte extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, byte.class };

    float apply(boolean a, float b, byte c);
}
