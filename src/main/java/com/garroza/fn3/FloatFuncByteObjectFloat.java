/*
 * Maps a byte, a generic T and a float to a float; SIGNATURE records T as Object.class in second
 * parameter position.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectFloat<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            Object.class, //
            float.class //
    };

    float apply(byte in0, T in1, float in2);
}
