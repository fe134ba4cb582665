package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Long, Double)
 */
public interface ShortFuncCharLongDouble extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, long.class, double.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, long longValue, double doubleValue);

}
