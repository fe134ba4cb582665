package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharBooleanDouble extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, boolean.class, double.class};

    /**
     * If a parameter type changes here, the matching SIGNATURE entry must change too.
     */
    byte apply(final char v0, final boolean v1, final double v2);
}
