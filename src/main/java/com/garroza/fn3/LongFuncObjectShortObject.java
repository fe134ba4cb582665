/*
 * Maps an A, a short and a B to a long; both generic types appear in SIGNATURE as Object.class
 * around the short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncObjectShortObject<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Object.class, Short.TYPE, Object.class };

    long apply(A arg1, short arg2, B arg3);

}
