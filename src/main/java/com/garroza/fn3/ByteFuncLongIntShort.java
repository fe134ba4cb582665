package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongIntShort extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, short.class };

    /**
     * A short third argument; SIGNATURE entries follow this parameter order.
     */
    byte apply(long first, int second, short third);
}
