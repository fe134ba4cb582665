/*
 * Maps a byte and two longs to a float; SIGNATURE lists the return type first, then each parameter
 * type in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteLongLong extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            long.class, //
            long.class //
    };

    float apply(byte in0, long in1, long in2);
}
