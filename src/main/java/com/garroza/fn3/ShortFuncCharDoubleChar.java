package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Double, Character)
 */
public interface ShortFuncCharDoubleChar extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, double.class, char.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, double doubleValue, char character2);

}
