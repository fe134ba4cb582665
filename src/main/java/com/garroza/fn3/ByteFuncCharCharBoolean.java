package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharCharBoolean extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, char.class, boolean.class};

    /**
     * Both char parameters appear in SIGNATURE, at indexes 1 and 2.
     */
    byte apply(final char v0, final char v1, final boolean v2);
}
