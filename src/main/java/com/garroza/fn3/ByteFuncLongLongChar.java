package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongLongChar extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, char.class };

    /**
     * The char third parameter keeps its own char.class entry in SIGNATURE.
     */
    byte apply(long first, long second, char third);
}
