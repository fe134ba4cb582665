package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a boolean, an A and a int
 * value.
 */
public interface ShortFuncBooleanObjectInt<A> extends Functor {

    /**
     * Class signature: short, boolean, Object, int
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            boolean.class, //
            Object.class, //
            int.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(boolean arg0, A arg1, int arg2);

}
