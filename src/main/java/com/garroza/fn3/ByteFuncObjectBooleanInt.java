package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectBooleanInt<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, int.class };

    /**
     * The int third parameter follows the boolean, as in SIGNATURE.
     */
    byte apply(A first, boolean second, int third);
}
