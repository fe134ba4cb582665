/*
 * Declares float apply(boolean, short, byte); SIGNATURE holds float first, then boolean, short and
 * byte in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortByte extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, byte.class };

    float apply(boolean a, short b, byte c);
}
