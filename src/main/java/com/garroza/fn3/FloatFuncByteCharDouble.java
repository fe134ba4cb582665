/*
 * Maps byte, char and double arguments to a float; SIGNATURE holds the return type, then each
 * parameter type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteCharDouble extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            char.class, //
            double.class //
    };

    float apply(byte in0, char in1, double in2);
}
