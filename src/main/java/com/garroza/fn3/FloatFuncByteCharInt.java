/*
 * Maps byte, char and int arguments to a float; SIGNATURE holds the return type, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteCharInt extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            char.class, //
            int.class //
    };

    float apply(byte in0, char in1, int in2);
}
