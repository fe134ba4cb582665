package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongIntBoolean extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, boolean.class };

    /**
     * The boolean third argument matches the boolean.class that ends SIGNATURE.
     */
    byte apply(long first, int second, boolean third);
}
