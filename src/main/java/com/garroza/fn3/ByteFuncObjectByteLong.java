package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectByteLong<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, long.class };

    /**
     * The long third parameter follows the byte second, as SIGNATURE records.
     */
    byte apply(A first, byte second, long third);
}
