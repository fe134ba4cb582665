/*
 * Declares float apply(boolean, int, A); SIGNATURE stores Object.class for A, whose type is erased
 * at runtime.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, Object.class };

    float apply(boolean a, int b, A c);
}
