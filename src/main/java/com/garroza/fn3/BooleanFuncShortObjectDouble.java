package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,A,double).
 *
 * @param <A>
 *            The parameter type
 */
public interface BooleanFuncShortObjectDouble<A> extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            Object.class, double.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final A d2, final double d3);
}
