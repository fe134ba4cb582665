package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Float, Boolean)
 */
public interface ShortFuncCharFloatBoolean extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, float.class, boolean.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, float floatValue, boolean booleanValue);

}
