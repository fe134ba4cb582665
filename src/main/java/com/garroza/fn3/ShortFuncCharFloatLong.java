package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Float, Long)
 */
public interface ShortFuncCharFloatLong extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, float.class, long.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, float floatValue, long longValue);

}
