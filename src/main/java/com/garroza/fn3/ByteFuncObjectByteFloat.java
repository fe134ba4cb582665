package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectByteFloat<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, float.class };

    /**
     * The float third parameter follows the byte second, in SIGNATURE order as well.
     */
    byte apply(A first, byte second, float third);
}
