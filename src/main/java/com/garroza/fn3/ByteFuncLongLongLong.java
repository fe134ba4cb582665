package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongLongLong extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, long.class };

    /**
     * Three long parameters; SIGNATURE lists long.class three times after byte.
     */
    byte apply(long first, long second, long third);
}
