/*
 * Declares float apply(boolean, double, A); SIGNATURE stores Object.class for the generic
 * parameter because A is erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanDoubleObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, double.class, Object.class };

    float apply(boolean a, double b, A c);
}
