package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectBooleanFloat<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, float.class };

    /**
     * The float third parameter follows the boolean, in SIGNATURE order as well.
     */
    byte apply(A first, boolean second, float third);
}
