package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an double and a double
 * value.
 */
public interface ShortFuncByteDoubleDouble extends Functor {

    /**
     * Class signature: short, byte, double, double
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            double.class, //
            double.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, double arg1, double arg2);

}
