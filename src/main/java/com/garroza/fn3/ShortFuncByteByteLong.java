package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an byte and a long
 * value.
 */
public interface ShortFuncByteByteLong extends Functor {

    /**
     * Class signature: short, byte, byte, long
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            byte.class, //
            long.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, byte arg1, long arg2);

}
