/*
 * Declares float apply(boolean, A, B); SIGNATURE uses Object.class for both generic parameters,
 * since A and B are erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectObject<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, Object.class };

    float apply(boolean a, A b, B c);
}
