package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,long,int).
 */
public interface BooleanFuncShortLongInt extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            long.class, int.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final long d2, final int d3);
}
