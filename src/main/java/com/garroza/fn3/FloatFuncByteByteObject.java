/*
 * Maps two bytes and a generic T to a float; SIGNATURE records T as Object.class after float and
 * both bytes.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteByteObject<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            byte.class, //
            Object.class //
    };

    float apply(byte in0, byte in1, T in2);
}
