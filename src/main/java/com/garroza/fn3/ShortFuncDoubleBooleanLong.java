package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Double, Boolean, Long)
 */
public interface ShortFuncDoubleBooleanLong extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, double.class, boolean.class, long.class};

    /**
     * Applies this function to three values.
     */
    short apply(double doubleValue, boolean booleanValue, long longValue);

}
