package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A erases to Object, so SIGNATURE records Object.class for v2.
 */
public interface ByteFuncByteLongObject<A> extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, long.class, Object.class};

    byte apply(final byte v0, final long v1, final A v2);
}
