package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectByteDouble<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, double.class };

    /**
     * The double third parameter follows a byte, as SIGNATURE lists them.
     */
    byte apply(A first, byte second, double third);
}
