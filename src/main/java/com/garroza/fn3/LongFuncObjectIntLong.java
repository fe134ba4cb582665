/*
 * Maps an A, an int and a long to a long; SIGNATURE lists the long return first, then
 * Object.class, int, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncObjectIntLong<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Object.class, Integer.TYPE, Long.TYPE };

    long apply(A arg1, int arg2, long arg3);

}
