package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A erases to Object, so SIGNATURE records Object.class for v1.
 */
public interface ByteFuncByteObjectBoolean<A> extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, byte.class, Object.class, boolean.class};

    byte apply(final byte v0, final A v1, final boolean v2);
}
