/*
 * Maps byte, int and double arguments to a float; SIGNATURE lists the return type first, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteIntDouble extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            int.class, //
            double.class //
    };

    float apply(byte in0, int in1, double in2);
}
