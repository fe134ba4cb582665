/*
 * Maps an A, an int and a B to a long; both generic types appear in SIGNATURE as Object.class
 * around the int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncObjectIntObject<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Object.class, Integer.TYPE, Object.class };

    long apply(A arg1, int arg2, B arg3);

}
