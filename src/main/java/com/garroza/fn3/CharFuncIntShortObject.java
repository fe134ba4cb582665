package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntShortObject<A> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, short.class, Object.class};

    /**
     * A is erased, so SIGNATURE records parameter c as Object.class.
     */
    char apply(int a, short b, A c);

}
