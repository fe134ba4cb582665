/*
 * Maps byte, boolean and long arguments to a float; SIGNATURE holds the return type, then each
 * parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteBooleanLong extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            boolean.class, //
            long.class //
    };

    float apply(byte in0, boolean in1, long in2);
}
