package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongBooleanLong extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, boolean.class, long.class};

    /**
     * long appears twice in SIGNATURE, for parameters a and c.
     */
    char apply(long a, boolean b, long c);

}
