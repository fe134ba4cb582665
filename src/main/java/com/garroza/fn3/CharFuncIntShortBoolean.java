package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntShortBoolean extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, short.class, boolean.class};

    /**
     * The boolean c corresponds to SIGNATURE's last entry, boolean.class.
     */
    char apply(int a, short b, boolean c);

}
