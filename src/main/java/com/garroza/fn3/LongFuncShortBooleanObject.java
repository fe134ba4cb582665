/*
 * Maps a short, a boolean and a generic A to a long; SIGNATURE records A as Object.class in last
 * place.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortBooleanObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Boolean.TYPE, Object.class };

    long apply(short arg1, boolean arg2, A arg3);

}
