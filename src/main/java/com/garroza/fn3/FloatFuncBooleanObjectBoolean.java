/*
 * Declares float apply(boolean, A, boolean); SIGNATURE records the generic middle parameter as
 * Object.class since A is erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectBoolean<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, boolean.class };

    float apply(boolean a, A b, boolean c);
}
