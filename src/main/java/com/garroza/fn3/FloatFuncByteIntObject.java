/*
 * Maps byte, int and a generic T to a float; SIGNATURE records T as Object.class after the return
 * type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteIntObject<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            int.class, //
            Object.class //
    };

    float apply(byte in0, int in1, T in2);
}
