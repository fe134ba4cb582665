/*
 * Declares float apply(boolean, int, short); SIGNATURE gives float first, then boolean, int and
 * short in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntShort extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, short.class };

    float apply(boolean a, int b, short c);
}
