package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a boolean, an short and a char
 * value.
 */
public interface ShortFuncBooleanShortChar extends Functor {

    /**
     * Class signature: short, boolean, short, char
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            boolean.class, //
            short.class, //
            char.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(boolean arg0, short arg1, char arg2);

}
