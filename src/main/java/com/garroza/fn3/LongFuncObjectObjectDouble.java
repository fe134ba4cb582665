/*
 * Maps an A, a B and a double to a long; SIGNATURE records both generics as Object.class after the
 * long return.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncObjectObjectDouble<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Object.class, Object.class, Double.TYPE };

    long apply(A arg1, B arg2, double arg3);

}
