package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, A, B)
 *
 * @param <A>
 *            the first object method parameter
 * @param <B>
 *            the second object method parameter
 */
public interface ShortFuncCharObjectObject<A, B> extends Functor {

    /** The signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, java.lang.Object.class, java.lang.Object.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, A object, B object2);

}
