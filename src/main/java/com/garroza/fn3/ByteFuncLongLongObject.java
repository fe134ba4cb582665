package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Generic A is recorded as Object.class because its type is erased at runtime.
 */
public interface ByteFuncLongLongObject<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, Object.class };

    byte apply(long first, long second, A third);
}
