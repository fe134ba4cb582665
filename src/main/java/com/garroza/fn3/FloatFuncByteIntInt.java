/*
 * Maps a byte and two ints to a float; SIGNATURE lists the return type, then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteIntInt extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            int.class, //
            int.class //
    };

    float apply(byte in0, int in1, int in2);
}
