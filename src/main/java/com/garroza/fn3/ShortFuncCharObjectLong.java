package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, A, Long)
 *
 * @param <A>
 *            the method parameter
 */
public interface ShortFuncCharObjectLong<A> extends Functor {

    /** The signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, java.lang.Object.class, long.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, A object, long longValue);

}
