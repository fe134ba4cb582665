/*
 * Declares float apply(boolean, int, double); SIGNATURE holds float first, followed by boolean,
 * int and double in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntDouble extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, double.class };

    float apply(boolean a, int b, double c);
}
