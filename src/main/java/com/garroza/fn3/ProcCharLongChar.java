package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor with 3 input parameters (char, long, char) and no return value.
 */
public interface ProcCharLongChar extends Functor {
    /** The class array representation of the function prototype. */
    public static final Class<?>[] SIGNATURE = {
        java.lang.Void.TYPE,
        java.lang.Character.TYPE,
        java.lang.Long.TYPE,
        java.lang.Character.TYPE,
    };

    /** Apply the function. */
    void apply(char p1, long p2, char p3);

}
