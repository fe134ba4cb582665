package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongByteObject<A> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, byte.class, Object.class};

    /**
     * A is erased, so SIGNATURE records parameter c as Object.class.
     */
    char apply(long a, byte b, A c);

}
