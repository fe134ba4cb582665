/*
 * Declares float apply(boolean, short, int); SIGNATURE lists the return type, then the parameter
 * types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortInt extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, int.class };

    float apply(boolean a, short b, int c);
}
