package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,double,boolean).
 */
public interface BooleanFuncShortDoubleBoolean extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            double.class, boolean.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final double d2, final boolean d3);
}
