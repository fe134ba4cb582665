/*
 * Declares float apply(boolean, float, long); SIGNATURE puts float first, then boolean, float and
 * long in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatLong extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, long.class };

    float apply(boolean a, float b, long c);
}
