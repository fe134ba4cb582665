/*
 * Maps a byte and two chars to a float; SIGNATURE holds the return type, then each parameter type
 * in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteCharChar extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            char.class, //
            char.class //
    };

    float apply(byte in0, char in1, char in2);
}
