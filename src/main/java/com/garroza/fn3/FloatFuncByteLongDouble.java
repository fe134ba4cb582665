/*
 * Maps byte, long and double arguments to a float; SIGNATURE lists the return type first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteLongDouble extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            long.class, //
            double.class //
    };

    float apply(byte in0, long in1, double in2);
}
