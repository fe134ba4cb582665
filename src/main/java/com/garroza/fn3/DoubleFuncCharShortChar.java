package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A function taking 3 arguments, and returning a <code>double</code>.
 */
public interface DoubleFuncCharShortChar extends Functor {
    /** The signature for this interface. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            short.class, char.class };

    /** Applies this function to the given arguments */
    public double apply(char arg0, short arg1, char arg2);
}
