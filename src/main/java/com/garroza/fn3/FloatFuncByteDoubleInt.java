/*
 * Maps byte, double and int arguments to a float; SIGNATURE lists the float return type, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteDoubleInt extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            double.class, //
            int.class //
    };

    float apply(byte in0, double in1, int in2);
}
