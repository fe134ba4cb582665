/*
 * Declares float apply(boolean, char, long); SIGNATURE puts float first, then the three parameter
 * types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharLong extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, char.class, long.class };

    float apply(boolean a, char b, long c);
}
