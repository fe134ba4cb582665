/*
 * Declares float apply(boolean, A, double); SIGNATURE holds Object.class where the generic A
 * parameter sits, as A is erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectDouble<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, double.class };

    float apply(boolean a, A b, double c);
}
