package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A erases to Object, which SIGNATURE records in final position.
 */
public interface ByteFuncLongShortObject<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, Object.class };

    byte apply(long first, short second, A third);
}
