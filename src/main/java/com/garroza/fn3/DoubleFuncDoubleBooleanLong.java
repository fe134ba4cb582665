package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A function taking 3 arguments, and returning a <code>double</code>.
 */
public interface DoubleFuncDoubleBooleanLong extends Functor {
    /** The signature for this interface. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            boolean.class, long.class };

    /** Applies this function to the given arguments */
    public double apply(double arg0, boolean arg1, long arg2);
}
