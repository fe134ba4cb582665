package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional interfaces for 3 functions.
 * 
 */
public interface BooleanFuncDoubleLongShort extends Functor {
    /** The arguments types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, double.class, long.class, short.class};

    /** Implement this method to apply logic. */
    public boolean apply(double a, long b, short c);
}
