package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectByteInt<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            byte.class, int.class };

    /**
     * The int third parameter stays int, matching SIGNATURE's last entry.
     */
    byte apply(A first, byte second, int third);
}
