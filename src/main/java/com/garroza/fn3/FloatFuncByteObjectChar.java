/*
 * Maps a byte, a generic T and a char to a float; SIGNATURE records T as Object.class in second
 * parameter position.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectChar<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            Object.class, //
            char.class //
    };

    float apply(byte in0, T in1, char in2);
}
