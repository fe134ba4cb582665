package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectByteBoolean<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, boolean.class };

    /**
     * A, byte, boolean; the generic first parameter erases to Object in SIGNATURE.
     */
    byte apply(A first, byte second, boolean third);
}
