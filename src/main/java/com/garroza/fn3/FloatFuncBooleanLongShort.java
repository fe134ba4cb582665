/*
 * Declares float apply(boolean, long, short); SIGNATURE lists the return type first, then boolean,
 * long and short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongShort extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, short.class };

    float apply(boolean a, long b, short c);
}
