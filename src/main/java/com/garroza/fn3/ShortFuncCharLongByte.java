package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Long, Byte)
 */
public interface ShortFuncCharLongByte extends Functor {

    /** The primitive signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, long.class, byte.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, long longValue, byte byteValue);

}
