/*
 * Declares float apply(boolean, A, short); SIGNATURE stores Object.class for the erased A between
 * boolean and short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectShort<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, short.class };

    float apply(boolean a, A b, short c);
}
