/*
 * Maps a byte, a generic T and a double to a float; SIGNATURE records T as Object.class in second
 * parameter position.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectDouble<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            Object.class, //
            double.class //
    };

    float apply(byte in0, T in1, double in2);
}
