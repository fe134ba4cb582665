package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (char, A, float) and no return value.
 */
public interface ProcCharObjectFloat<A> extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Character.TYPE,
        java.lang.Object.class,
        java.lang.Float.TYPE,
    };

    /** Apply the function. */
    void apply(char p1, A p2, float p3);

}
