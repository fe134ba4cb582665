package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A and B both erase, so SIGNATURE records Object.class at indexes one and three.
 */
public interface ByteFuncObjectBooleanObject<A, B> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            boolean.class, Object.class };

    byte apply(A first, boolean second, B third);
}
