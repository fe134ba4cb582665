package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an double and a byte
 * value.
 */
public interface ShortFuncByteDoubleByte extends Functor {

    /**
     * Class signature: short, byte, double, byte
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            double.class, //
            byte.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, double arg1, byte arg2);

}
