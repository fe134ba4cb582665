/*
 * Declares float apply(boolean, short, long); SIGNATURE gives float first, followed by boolean,
 * short and long in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortLong extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, long.class };

    float apply(boolean a, short b, long c);
}
