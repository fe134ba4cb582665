package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Function accepting the specified types.
 * SIGNATURE holds the return type followed by the parameter types.
 */
public interface ObjectFuncShortDoubleInt<R> extends Functor {

    /**
     * Keep entries in apply's parameter order; R shows as Object.class through erasure.
     */
    public static Class<?>[] SIGNATURE = { Object.class, short.class, double.class, int.class};

    R apply(short p1, double p2, int p3);
}
