/*
 * Maps byte, float and byte arguments to a float; SIGNATURE lists the return type first, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteFloatByte extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            float.class, //
            byte.class //
    };

    float apply(byte in0, float in1, byte in2);
}
