/*
 * Maps a short and two doubles to a long; SIGNATURE holds the long return type, then the three
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A function/method with 3 arguments.
 *
 *
 */
@SuppressWarnings("javadoc")
public interface LongFuncShortDoubleDouble extends Functor {

    public static final Class<?>[] SIGNATURE = { Long.TYPE,
            Short.TYPE, Double.TYPE, Double.TYPE };

    long apply(short arg1, double arg2, double arg3);

}
