package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongBooleanByte extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, boolean.class, byte.class};

    /**
     * Keep in step with SIGNATURE: char result, then long, boolean, byte.
     */
    char apply(long a, boolean b, byte c);

}
