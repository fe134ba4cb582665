/*
 * Function of an object and two doubles returning a short; SIGNATURE holds short.class, then
 * Object.class and double.class twice.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectDoubleDouble<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, double.class, double.class };

    public short apply(A arg0, double arg1, double arg2);

}
