package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectBooleanLong<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, long.class };

    /**
     * The long third parameter is primitive; only the first, A, is erased.
     */
    byte apply(A first, boolean second, long third);
}
