/*
 * Maps byte, char and float arguments to a float; SIGNATURE holds the return type, then each
 * parameter type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteCharFloat extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            char.class, //
            float.class //
    };

    float apply(byte in0, char in1, float in2);
}
