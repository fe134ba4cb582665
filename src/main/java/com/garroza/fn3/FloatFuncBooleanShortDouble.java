/*
 * Declares float apply(boolean, short, double); SIGNATURE keeps float at index zero and the three
 * parameter types after it.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortDouble extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, double.class };

    float apply(boolean a, short b, double c);
}
