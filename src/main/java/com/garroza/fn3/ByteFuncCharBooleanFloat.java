package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharBooleanFloat extends Functor {
    // Return type first, then the parameter types.
    Class<?>[] SIGNATURE = {byte.class, char.class, boolean.class, float.class};

    /**
     * The parameter order must stay in step with SIGNATURE entries one to three.
     */
    byte apply(final char v0, final boolean v1, final float v2);
}
