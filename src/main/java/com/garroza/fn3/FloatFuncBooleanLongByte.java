/*
 * Declares float apply(boolean, long, byte); SIGNATURE holds float first, then boolean, long and
 * byte in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongByte extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, byte.class };

    float apply(boolean a, long b, byte c);
}
