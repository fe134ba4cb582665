package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntShortShort extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, short.class, short.class};

    /**
     * short appears twice in SIGNATURE, for parameters b and c.
     */
    char apply(int a, short b, short c);

}
