package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,long,A).
 *
 * @param <A>
 *            The parameter type
 */
public interface BooleanFuncShortLongObject<A> extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            long.class, Object.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final long d2, final A d3);
}
