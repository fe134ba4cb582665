package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongIntInt extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, int.class };

    /**
     * Two int parameters follow the long, so SIGNATURE repeats int.class.
     */
    byte apply(long first, int second, int third);
}
