package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongObjectChar<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            Object.class, char.class };

    /**
     * Char comes after the object; only A is erased to Object.
     */
    byte apply(long first, A second, char third);
}
