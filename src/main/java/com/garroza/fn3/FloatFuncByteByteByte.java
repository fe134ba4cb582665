/*
 * Maps three byte arguments to a float; SIGNATURE lists float first, then the three byte parameter
 * types in call order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteByteByte extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            byte.class, //
            byte.class //
    };

    float apply(byte in0, byte in1, byte in2);
}
