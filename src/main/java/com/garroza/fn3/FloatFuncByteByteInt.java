/*
 * Maps two bytes and an int to a float; SIGNATURE lists float first, then parameter types in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteByteInt extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            byte.class, //
            int.class //
    };

    float apply(byte in0, byte in1, int in2);
}
