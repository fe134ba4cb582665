/*
 * Declares float apply(boolean, char, int); SIGNATURE holds the return type first, then parameter
 * types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharInt extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, char.class, int.class };

    float apply(boolean a, char b, int c);
}
