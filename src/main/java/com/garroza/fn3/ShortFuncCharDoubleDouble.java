package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Double, Double)
 */
public interface ShortFuncCharDoubleDouble extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, double.class, double.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, double doubleValue, double doubleValue2);

}
