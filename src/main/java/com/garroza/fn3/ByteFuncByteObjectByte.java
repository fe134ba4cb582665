package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A erases to Object, so SIGNATURE records Object.class at index 2.
 */
public interface ByteFuncByteObjectByte<A> extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, Object.class, byte.class};

    byte apply(final byte v0, final A v1, final byte v2);
}
