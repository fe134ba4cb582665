/*
 * Declares float apply(boolean, A, char); SIGNATURE lists float, boolean, Object.class for the
 * erased A, then char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectChar<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, char.class };

    float apply(boolean a, A b, char c);
}
