/*
 * Declares float apply(boolean, long, A); SIGNATURE records the generic third parameter as
 * Object.class because A is erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, Object.class };

    float apply(boolean a, long b, A c);
}
