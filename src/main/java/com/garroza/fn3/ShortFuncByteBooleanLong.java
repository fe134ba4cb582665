package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an boolean and a long
 * value.
 */
public interface ShortFuncByteBooleanLong extends Functor {

    /**
     * Class signature: short, byte, boolean, long
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            boolean.class, //
            long.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, boolean arg1, long arg2);

}
