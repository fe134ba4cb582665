package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Generic A becomes Object.class in SIGNATURE; char and boolean stay primitive.
 */
public interface ByteFuncObjectCharBoolean<A> extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, Object.class,
            char.class, boolean.class };

    byte apply(A first, char second, boolean third);
}
