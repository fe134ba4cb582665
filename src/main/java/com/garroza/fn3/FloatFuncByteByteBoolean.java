/*
 * Maps two bytes and a boolean to a float; SIGNATURE lists float first, then the three parameter
 * types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteByteBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            byte.class, //
            boolean.class //
    };

    float apply(byte in0, byte in1, boolean in2);
}
