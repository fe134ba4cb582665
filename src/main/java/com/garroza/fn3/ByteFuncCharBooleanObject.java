package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A erases to Object, so SIGNATURE records Object.class for v2.
 */
public interface ByteFuncCharBooleanObject<A> extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, boolean.class, Object.class};

    byte apply(final char v0, final boolean v1, final A v2);
}
