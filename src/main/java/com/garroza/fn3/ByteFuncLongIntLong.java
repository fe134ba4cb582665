package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongIntLong extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, long.class };

    /**
     * Both longs stay primitive; the int sits between them in SIGNATURE.
     */
    byte apply(long first, int second, long third);
}
