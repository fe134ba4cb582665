package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Float, Character)
 */
public interface ShortFuncCharFloatChar extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, float.class, char.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, float floatValue, char character2);

}
