package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a boolean, an A and a B
 * value.
 */
public interface ShortFuncBooleanObjectObject<A, B> extends Functor {

    /**
     * Class signature: short, boolean, Object, Object
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            boolean.class, //
            Object.class, //
            Object.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(boolean arg0, A arg1, B arg2);

}
