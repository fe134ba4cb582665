/*
 * Declares float apply(boolean, A, int); SIGNATURE uses Object.class for the generic middle
 * parameter A, which is erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectInt<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, int.class };

    float apply(boolean a, A b, int c);
}
