/*
 * Maps byte, double and boolean arguments to a float; SIGNATURE lists the float return type, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteDoubleBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            double.class, //
            boolean.class //
    };

    float apply(byte in0, double in1, boolean in2);
}
