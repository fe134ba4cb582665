package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional interfaces for 3 functions.
 * 
 */
public interface BooleanFuncDoubleShortObject<A> extends Functor {
    /** The arguments types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, double.class, short.class, Object.class};

    /** Implement this method to apply logic. */
    public boolean apply(double a, short b, A c);
}
