/*
 * Declares float apply(boolean, int, long); SIGNATURE lists the return type, then the parameter
 * types in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntLong extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, long.class };

    float apply(boolean a, int b, long c);
}
