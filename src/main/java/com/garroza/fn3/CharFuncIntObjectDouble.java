package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * JVM/primitive-specialized function with 3 arguments, and return type.
 */
public interface CharFuncIntObjectDouble<A> extends Functor {
    /** Function signature. */
    Class<?>[] SIGNATURE = {char.class, int.class, Object.class, double.class};

    /**
     * SIGNATURE lists the char result first, then int, Object, double in call order.
     */
    char apply(int a, A b, double c);

}
