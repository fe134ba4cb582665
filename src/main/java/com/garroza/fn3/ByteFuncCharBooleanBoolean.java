package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharBooleanBoolean extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, boolean.class, boolean.class};

    /**
     * Both boolean parameters appear in SIGNATURE, at indexes 2 and 3.
     */
    byte apply(final char v0, final boolean v1, final boolean v2);
}
