/*
 * Declares float apply(boolean, double, long); SIGNATURE lists the return type first, then each
 * parameter type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleLong extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, long.class };

    float apply(boolean a, double b, long c);
}
