package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongObjectDouble<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, double.class };

    /**
     * The double third parameter stays primitive, although the second is generic.
     */
    byte apply(long first, A second, double third);
}
