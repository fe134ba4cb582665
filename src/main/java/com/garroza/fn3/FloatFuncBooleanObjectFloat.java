/*
 * Declares float apply(boolean, A, float); SIGNATURE lists float, boolean, Object.class for erased
 * A, then float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectFloat<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, float.class };

    float apply(boolean a, A b, float c);
}
