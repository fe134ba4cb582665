package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongShortDouble extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, double.class };

    /**
     * The short second and double third parameters keep SIGNATURE's order.
     */
    byte apply(long first, short second, double third);
}
