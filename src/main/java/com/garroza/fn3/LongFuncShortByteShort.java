/*
 * Maps a short, a byte and a short to a long; SIGNATURE holds the long return type, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortByteShort extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Byte.TYPE, Short.TYPE };

    long apply(short arg1, byte arg2, short arg3);

}
