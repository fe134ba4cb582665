/*
 * Maps byte, boolean and a generic T to a float; SIGNATURE records T as Object.class after the
 * float return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanObject<T> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            boolean.class, //
            Object.class //
    };

    float apply(byte in0, boolean in1, T in2);
}
