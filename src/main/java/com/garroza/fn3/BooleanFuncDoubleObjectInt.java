package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functional interfaces for 3 functions.
 * 
 */
public interface BooleanFuncDoubleObjectInt<A> extends Functor {
    /** The arguments types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, double.class, Object.class, int.class};

    /** Implement this method to apply logic. */
    public boolean apply(double a, A b, int c);
}
