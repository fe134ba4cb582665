package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an byte and a boolean
 * value.
 */
public interface ShortFuncByteByteBoolean extends Functor {

    /**
     * Class signature: short, byte, byte, boolean
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            byte.class, //
            boolean.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, byte arg1, boolean arg2);

}
