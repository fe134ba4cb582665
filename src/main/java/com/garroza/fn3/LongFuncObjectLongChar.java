/*
 * Maps an A, a long and a char to a long; SIGNATURE lists long first, then Object.class for A,
 * long, char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncObjectLongChar<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Object.class, Long.TYPE, Character.TYPE };

    long apply(A arg1, long arg2, char arg3);

}
