package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a boolean, an long and a boolean
 * value.
 */
public interface ShortFuncBooleanLongBoolean extends Functor {

    /**
     * Class signature: short, boolean, long, boolean
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            boolean.class, //
            long.class, //
            boolean.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(boolean arg0, long arg1, boolean arg2);

}
