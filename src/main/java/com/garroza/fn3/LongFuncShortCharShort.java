/*
 * Maps a short, a char and a short to a long; SIGNATURE holds the long return type, then these
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortCharShort extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Character.TYPE, Short.TYPE };

    long apply(short arg1, char arg2, short arg3);

}
