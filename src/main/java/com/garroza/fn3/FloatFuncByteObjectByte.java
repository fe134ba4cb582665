/*
 * Maps a byte, a generic T and a byte to a float; SIGNATURE records T as Object.class in second
 * parameter position.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectByte<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            Object.class, //
            byte.class //
    };

    float apply(byte in0, T in1, byte in2);
}
