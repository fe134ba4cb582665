/*
 * Maps three generic values A, B and C to a long; SIGNATURE holds long, then Object.class three
 * times, one per argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncObjectObjectObject<A, B, C> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Object.class, Object.class, Object.class };

    long apply(A arg1, B arg2, C arg3);

}
