package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Integer, Boolean)
 */
public interface ShortFuncCharIntBoolean extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, int.class, boolean.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, int intValue, boolean booleanValue);

}
