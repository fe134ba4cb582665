package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongIntDouble extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, double.class };

    /**
     * The int and double parameters appear in SIGNATURE in this same order.
     */
    byte apply(long first, int second, double third);
}
