/*
 * Maps a byte and two floats to a float; SIGNATURE lists the return type first, then each
 * parameter type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteFloatFloat extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            float.class, //
            float.class //
    };

    float apply(byte in0, float in1, float in2);
}
