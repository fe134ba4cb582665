package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongBooleanFloat extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, boolean.class, float.class};

    /**
     * Changing a parameter type here also requires the matching SIGNATURE entry to change.
     */
    char apply(long a, boolean b, float c);

}
