package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Character, Double, A)
 *
 * @param <A>
 *            the method parameter
 */
public interface ShortFuncCharDoubleObject<A> extends Functor {

    /** The signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, char.class, double.class, java.lang.Object.class};

    /**
     * Applies this function to three values.
     */
    short apply(char character, double doubleValue, A object);

}
