package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,int,long).
 */
public interface BooleanFuncShortIntLong extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            int.class, long.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final int d2, final long d3);
}
