package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Long, Boolean)
 */
public interface ShortFuncCharLongBoolean extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, long.class, boolean.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, long longValue, boolean booleanValue);

}
