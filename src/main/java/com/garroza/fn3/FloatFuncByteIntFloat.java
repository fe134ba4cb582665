/*
 * Maps byte, int and float arguments to a float; SIGNATURE lists the return type first, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteIntFloat extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            int.class, //
            float.class //
    };

    float apply(byte in0, int in1, float in2);
}
