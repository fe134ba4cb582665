package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,char,int).
 */
public interface BooleanFuncShortCharInt extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            char.class, int.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final char d2, final int d3);
}
