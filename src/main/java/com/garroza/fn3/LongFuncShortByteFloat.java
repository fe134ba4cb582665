/*
 * Maps a short, a byte and a float to a long; SIGNATURE holds the long return type, then the
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortByteFloat extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Byte.TYPE, Float.TYPE };

    long apply(short arg1, byte arg2, float arg3);

}
