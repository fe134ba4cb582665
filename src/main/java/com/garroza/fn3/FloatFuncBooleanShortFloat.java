/*
 * Declares float apply(boolean, short, float); SIGNATURE lists float first, then boolean, short
 * and float in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortFloat extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, float.class };

    float apply(boolean a, short b, float c);
}
