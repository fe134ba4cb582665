/*
 * Declares a double-valued function of two shorts and a byte; SIGNATURE puts the result type
 * before the parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortByte extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, byte.class, };

    public double apply(short a, short b, byte c);
}
