package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Both type parameters erase, so SIGNATURE holds Object.class twice.
 */
public interface ByteFuncObjectByteObject<A, B> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, Object.class };

    byte apply(A first, byte second, B third);
}
