/*
 * Declares float apply(boolean, int, int); SIGNATURE puts float first, then boolean and both int
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntInt extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, int.class };

    float apply(boolean a, int b, int c);
}
