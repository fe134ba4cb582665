/*
 * Maps a short, a boolean and a byte to a long; SIGNATURE holds the long return type, then these
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortBooleanByte extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Boolean.TYPE, Byte.TYPE };

    long apply(short arg1, boolean arg2, byte arg3);

}
