/*
 * Declares a function of a short, a long and a byte that yields a double; SIGNATURE lists the
 * return type, then the argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongByte extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, byte.class, };

    public double apply(short a, long b, byte c);
}
