/*
 * Declares a function of a boolean, a byte and a short that returns a float; SIGNATURE lists the
 * result type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteShort extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, byte.class, short.class, };

    public float apply(boolean a, byte b, short c);
}
