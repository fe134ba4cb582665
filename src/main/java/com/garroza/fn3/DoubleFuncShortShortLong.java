/*
 * Declares a function of two shorts and a long that returns a double; the return type heads
 * SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortLong extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, long.class, };

    public double apply(short a, short b, long c);
}
