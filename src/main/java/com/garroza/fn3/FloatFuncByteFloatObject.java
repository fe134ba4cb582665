/*
 * Maps byte, float and a generic T to a float; SIGNATURE records T as Object.class after the
 * return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteFloatObject<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            float.class, //
            Object.class //
    };

    float apply(byte in0, float in1, T in2);
}
