package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that produces a short-valued result,
 * accepting as input a boolean, an A and a double
 * value.
 */
public interface ShortFuncBooleanObjectDouble<A> extends Functor {

    /**
     * Class signature: short, boolean, Object, double
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, //
            boolean.class, //
            Object.class, //
            double.class};

    /**
     * Invokes the function with the given parameters.
     */
    short apply(boolean arg0, A arg1, double arg2);

}
