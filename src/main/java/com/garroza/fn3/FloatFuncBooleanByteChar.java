/*
 * Declares a function of a boolean, a byte and a char that yields a float; SIGNATURE mirrors
 * apply, with the result type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteChar extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, byte.class, char.class, };

    public float apply(boolean a, byte b, char c);
}
