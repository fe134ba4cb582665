package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,A,char).
 *
 * @param <A>
 *            The parameter type
 */
public interface BooleanFuncShortObjectChar<A> extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            Object.class, char.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final A d2, final char d3);
}
