/*
 * Maps two bytes and a float to a float; SIGNATURE lists the return type first, then the parameter
 * types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteByteFloat extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            byte.class, //
            float.class //
    };

    float apply(byte in0, byte in1, float in2);
}
