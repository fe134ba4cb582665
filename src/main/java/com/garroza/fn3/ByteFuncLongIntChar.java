package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongIntChar extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            int.class, char.class };

    /**
     * Char stays unsigned here; the argument is not narrowed to byte.
     */
    byte apply(long first, int second, char third);
}
