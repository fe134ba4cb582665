/*
 * Declares float apply(byte, boolean, int); SIGNATURE holds the return type, then the parameter
 * types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanInt extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class, int.class };

    float apply(byte a, boolean b, int c);
}
