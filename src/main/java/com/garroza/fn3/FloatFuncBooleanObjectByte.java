/*
 * Declares float apply(boolean, A, byte); SIGNATURE stores Object.class in the second parameter
 * slot for the erased A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanObjectByte<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, Object.class, byte.class };

    float apply(boolean a, A b, byte c);
}
