/*
 * Declares float apply(boolean, A, long); SIGNATURE lists float, boolean, Object.class for erased
 * A, then long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectLong<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, long.class };

    float apply(boolean a, A b, long c);
}
