/*
 * Maps a byte and two doubles to a float; SIGNATURE lists the float return type, then each
 * parameter type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteDoubleDouble extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            double.class, //
            double.class //
    };

    float apply(byte in0, double in1, double in2);
}
