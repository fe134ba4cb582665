package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectBooleanDouble<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, double.class };

    /**
     * The double third argument stays primitive even though the first is generic.
     */
    byte apply(A first, boolean second, double third);
}
