package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,float,char).
 */
public interface BooleanFuncShortFloatChar extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            float.class, char.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final float d2, final char d3);
}
