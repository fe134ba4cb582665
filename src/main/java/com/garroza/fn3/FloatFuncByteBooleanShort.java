/*
 * Maps byte, boolean and short arguments to a float; SIGNATURE holds the return type, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanShort extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            boolean.class, //
            short.class //
    };

    float apply(byte in0, boolean in1, short in2);
}
