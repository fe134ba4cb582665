package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a boolean, an int and a A
 * value.
 */
public interface ShortFuncBooleanIntObject<A> extends Functor {

    /**
     * Class signature: short, boolean, int, Object
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            boolean.class, //
            int.class, //
            Object.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(boolean arg0, int arg1, A arg2);

}
