package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an byte and a short
 * value.
 */
public interface ShortFuncByteByteShort extends Functor {

    /**
     * Class signature: short, byte, byte, short
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            byte.class, //
            short.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, byte arg1, short arg2);

}
