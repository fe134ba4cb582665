/*
 * Declares a function of a short, an int and a long that returns a double; the result type heads
 * SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntLong extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, int.class, long.class, };

    public double apply(short a, int b, long c);
}
