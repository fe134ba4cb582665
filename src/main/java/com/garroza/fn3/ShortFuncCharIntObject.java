package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Integer, A)
 *
 * @param <A>
 *            the method parameter
 */
public interface ShortFuncCharIntObject<A> extends Functor {

    /** The signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, int.class, java.lang.Object.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, int intValue, A object);

}
