package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A erases to Object, so SIGNATURE records Object.class in third place.
 */
public interface ByteFuncLongFloatObject<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, Object.class };

    byte apply(long first, float second, A third);
}
