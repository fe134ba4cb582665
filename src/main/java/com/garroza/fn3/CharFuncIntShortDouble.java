package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntShortDouble extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, short.class, double.class};

    /**
     * SIGNATURE lists the char result first, then int, short, double in call order.
     */
    char apply(int a, short b, double c);

}
