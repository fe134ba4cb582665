package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,int,A).
 *
 * @param <A>
 *            The parameter type
 */
public interface BooleanFuncShortIntObject<A> extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            int.class, Object.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final int d2, final A d3);
}
