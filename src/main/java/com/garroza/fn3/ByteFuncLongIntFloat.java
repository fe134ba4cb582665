package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongIntFloat extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, float.class };

    /**
     * Long, int, float; each type is kept exact, without widening.
     */
    byte apply(long first, int second, float third);
}
