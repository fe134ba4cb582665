package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a byte, an boolean and a A
 * value.
 */
public interface ShortFuncByteBooleanObject<A> extends Functor {

    /**
     * Class signature: short, byte, boolean, Object
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            byte.class, //
            boolean.class, //
            Object.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(byte arg0, boolean arg1, A arg2);

}
