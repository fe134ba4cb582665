package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an byte and a char
 * value.
 */
public interface ShortFuncByteByteChar extends Functor {

    /**
     * Class signature: short, byte, byte, char
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            byte.class, //
            char.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, byte arg1, char arg2);

}
