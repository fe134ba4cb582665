package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Short, Short)
 */
public interface ShortFuncCharShortShort extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, short.class, short.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, short shortValue, short shortValue2);

}
