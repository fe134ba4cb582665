package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,boolean,double).
 */
public interface BooleanFuncShortBooleanDouble extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            boolean.class, double.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final boolean d2, final double d3);
}
