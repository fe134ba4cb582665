/*
 * Maps two bytes and a long to a float; SIGNATURE lists float first, then the parameter types in
 * call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteByteLong extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            byte.class, //
            long.class //
    };

    float apply(byte in0, byte in1, long in2);
}
