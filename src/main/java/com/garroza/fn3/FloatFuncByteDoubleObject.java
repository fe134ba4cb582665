/*
 * Maps byte, double and a generic T to a float; SIGNATURE records T as Object.class after the
 * return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteDoubleObject<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            double.class, //
            Object.class //
    };

    float apply(byte in0, double in1, T in2);
}
