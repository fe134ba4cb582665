/*
 * Declares a function of a short, a long and a short that returns a double; SIGNATURE lists the
 * return type, then the arguments in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongShort extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, short.class, };

    public double apply(short a, long b, short c);
}
