package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntShortInt extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, short.class, int.class};

    /**
     * int appears twice in SIGNATURE, for parameters a and c at indices one and three.
     */
    char apply(int a, short b, int c);

}
