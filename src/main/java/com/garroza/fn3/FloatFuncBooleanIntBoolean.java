/*
 * Declares float apply(boolean, int, boolean); SIGNATURE keeps the return type at index zero,
 * parameters at one to three.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanIntBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, int.class, boolean.class };

    float apply(boolean a, int b, boolean c);
}
