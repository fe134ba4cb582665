package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Short, Long)
 */
public interface ShortFuncCharShortLong extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, short.class, long.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, short shortValue, long longValue);

}
