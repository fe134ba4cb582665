/*
 * Declares float apply(boolean, short, boolean); SIGNATURE lists the return type first, then the
 * three parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, boolean.class };

    float apply(boolean a, short b, boolean c);
}
