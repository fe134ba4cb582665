/*
 * Maps a short, a byte and a generic A to a long; SIGNATURE records A as Object.class in last
 * place.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortByteObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Byte.TYPE, Object.class };

    long apply(short arg1, byte arg2, A arg3);

}
