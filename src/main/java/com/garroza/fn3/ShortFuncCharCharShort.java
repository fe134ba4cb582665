package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Character, Short)
 */
public interface ShortFuncCharCharShort extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, char.class, short.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, char character2, short shortValue);

}
