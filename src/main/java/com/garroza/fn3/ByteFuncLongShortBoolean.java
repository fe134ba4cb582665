package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongShortBoolean extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            short.class, boolean.class };

    /**
     * Long, short, boolean; SIGNATURE lists exactly these after the byte result.
     */
    byte apply(long first, short second, boolean third);
}
