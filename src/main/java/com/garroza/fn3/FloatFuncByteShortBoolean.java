/*
 * Maps byte, short and boolean arguments to a float; SIGNATURE lists the return type first, then
 * each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteShortBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { //
    float.class, //
            byte.class, //
            short.class, //
            boolean.class //
    };

    float apply(byte in0, short in1, boolean in2);
}
