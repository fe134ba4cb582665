/*
 * Declares float apply(boolean, long, boolean); SIGNATURE lists the return type first, then the
 * three parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, boolean.class };

    float apply(boolean a, long b, boolean c);
}
