/*
 * Maps an A, a long and a short to a long; SIGNATURE lists long first, then Object.class for A,
 * long, short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncObjectLongShort<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Object.class, Long.TYPE, Short.TYPE };

    long apply(A arg1, long arg2, short arg3);

}
