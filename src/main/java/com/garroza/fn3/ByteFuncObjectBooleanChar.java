package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectBooleanChar<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, char.class };

    /**
     * Only A is erased; the boolean and char stay primitive types.
     */
    byte apply(A first, boolean second, char third);
}
