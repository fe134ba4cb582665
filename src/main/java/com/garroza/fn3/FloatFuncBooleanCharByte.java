/*
 * Declares a function of a boolean, a char and a byte that gives a float; SIGNATURE puts the
 * result type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharByte extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, char.class, byte.class, };

    public float apply(boolean a, char b, byte c);
}
