package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A is erased, so SIGNATURE can only record Object.class for it.
 */
public interface ByteFuncLongDoubleObject<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            double.class, Object.class };

    byte apply(long first, double second, A third);
}
