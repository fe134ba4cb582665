package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an byte and a A
 * value.
 */
public interface ShortFuncByteByteObject<A> extends Functor {

    /**
     * Class signature: short, byte, byte, Object
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            byte.class, //
            Object.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, byte arg1, A arg2);

}
