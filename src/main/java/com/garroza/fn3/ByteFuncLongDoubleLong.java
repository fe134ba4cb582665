package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongDoubleLong extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            double.class, long.class };

    /**
     * Parameters stay primitive, so calls never box; SIGNATURE lists them in this order.
     */
    byte apply(long first, double second, long third);
}
