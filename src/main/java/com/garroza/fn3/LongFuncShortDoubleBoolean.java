/*
 * Maps a short, a double and a boolean to a long; SIGNATURE holds the long return type, then these
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortDoubleBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Double.TYPE, Boolean.TYPE };

    long apply(short arg1, double arg2, boolean arg3);

}
