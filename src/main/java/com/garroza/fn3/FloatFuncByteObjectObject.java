/*
 * Maps a byte and two generic values T and T2 to a float; SIGNATURE records both as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteObjectObject<T, T2> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            Object.class, //
            Object.class //
    };

    float apply(byte in0, T in1, T2 in2);
}
