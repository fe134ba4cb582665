package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A functor interface for boolean apply(short,byte,short).
 */
public interface BooleanFuncShortByteShort extends Functor {
    /** The functor signature. */
    public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
            byte.class, short.class };

    /** Applies this functor. */
    public boolean apply(final short d1, final byte d2, final short d3);
}
