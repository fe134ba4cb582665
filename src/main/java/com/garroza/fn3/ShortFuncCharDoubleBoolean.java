package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Double, Boolean)
 */
public interface ShortFuncCharDoubleBoolean extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, double.class, boolean.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, double doubleValue, boolean booleanValue);

}
