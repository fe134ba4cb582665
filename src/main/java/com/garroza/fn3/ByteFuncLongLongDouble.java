package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongLongDouble extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            long.class, double.class };

    /**
     * The double third parameter is primitive, so calls with it never box.
     */
    byte apply(long first, long second, double third);
}
