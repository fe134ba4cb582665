/*
 * Declares a function of a short and two longs that returns a double; SIGNATURE gives the result
 * type before the arguments.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongLong extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, long.class, };

    public double apply(short a, long b, long c);
}
