package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongBooleanShort extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, boolean.class, short.class};

    /**
     * Keep in step with SIGNATURE: char result, then long, boolean, short.
     */
    char apply(long a, boolean b, short c);

}
