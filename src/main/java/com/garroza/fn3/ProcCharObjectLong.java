package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (char, A, long) and no return value.
 */
public interface ProcCharObjectLong<A> extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Character.TYPE,
        java.lang.Object.class,
        java.lang.Long.TYPE,
    };

    /** Apply the function. */
    void apply(char p1, A p2, long p3);

}
