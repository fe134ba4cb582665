/*
 * Maps two bytes and a char to a float; SIGNATURE lists float first, then the parameter types in
 * call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteByteChar extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            byte.class, //
            char.class //
    };

    float apply(byte in0, byte in1, char in2);
}
