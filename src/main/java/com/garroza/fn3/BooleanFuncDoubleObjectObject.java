package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional interfaces for 3 functions.
 * 
 */
public interface BooleanFuncDoubleObjectObject<A, B> extends Functor {
    /** The arguments types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, double.class, Object.class, Object.class};

    /** Implement this method to apply logic. */
    public boolean apply(double a, A b, B c);
}
