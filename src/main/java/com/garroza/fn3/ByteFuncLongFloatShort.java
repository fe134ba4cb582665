package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongFloatShort extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, short.class };

    /**
     * Any change to this parameter list must be mirrored in SIGNATURE above.
     */
    byte apply(long first, float second, short third);
}
