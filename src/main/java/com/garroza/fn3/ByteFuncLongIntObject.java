package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A erases to Object, so SIGNATURE names Object.class for the third parameter.
 */
public interface ByteFuncLongIntObject<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, Object.class };

    byte apply(long first, int second, A third);
}
