/*
 * Maps byte, int and char arguments to a float; SIGNATURE lists the return type, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteIntChar extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            int.class, //
            char.class //
    };

    float apply(byte in0, int in1, char in2);
}
