/*
 * Declares float apply(boolean, double, short); SIGNATURE gives float first, followed by boolean,
 * double and short in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleShort extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, short.class };

    float apply(boolean a, double b, short c);
}
