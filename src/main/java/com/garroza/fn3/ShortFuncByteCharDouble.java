package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an char and a double
 * value.
 */
public interface ShortFuncByteCharDouble extends Functor {

    /**
     * Class signature: short, byte, char, double
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            char.class, //
            double.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, char arg1, double arg2);

}
