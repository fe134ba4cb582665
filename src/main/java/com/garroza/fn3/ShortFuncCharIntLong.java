package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Integer, Long)
 */
public interface ShortFuncCharIntLong extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, int.class, long.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, int intValue, long longValue);

}
