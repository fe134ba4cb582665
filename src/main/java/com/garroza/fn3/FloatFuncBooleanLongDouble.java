/*
 * Declares float apply(boolean, long, double); SIGNATURE keeps float at index zero and the
 * parameter types after it.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongDouble extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, double.class };

    float apply(boolean a, long b, double c);
}
