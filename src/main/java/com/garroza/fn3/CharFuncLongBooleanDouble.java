package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncLongBooleanDouble extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, long.class, boolean.class, double.class};

    /**
     * SIGNATURE lists the char result first, then long, boolean, double.
     */
    char apply(long a, boolean b, double c);

}
