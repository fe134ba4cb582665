/*
 * Maps a short and two booleans to a long; SIGNATURE holds the long return type, then the three
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortBooleanBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Boolean.TYPE, Boolean.TYPE };

    long apply(short arg1, boolean arg2, boolean arg3);

}
