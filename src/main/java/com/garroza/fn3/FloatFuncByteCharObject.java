/*
 * Maps byte, char and a generic T to a float; SIGNATURE records T as Object.class after the return
 * type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteCharObject<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            char.class, //
            Object.class //
    };

    float apply(byte in0, char in1, T in2);
}
