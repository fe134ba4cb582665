package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor with method (Short, Double, Boolean, A)
 *
 * @param <A>
 *            the method parameter
 */
public interface ShortFuncDoubleBooleanObject<A> extends Functor {

    /** The signature of this interface */
    static final Class<?>[] SIGNATURE = new Class<?>[] {short.class, double.class, boolean.class, java.lang.Object.class};

    /**
     * Applies this function to three values.
     */
    short apply(double doubleValue, boolean booleanValue, A object);

}
