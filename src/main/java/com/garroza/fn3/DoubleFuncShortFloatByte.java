/*
 * Declares a function of a short, a float and a byte that yields a double; the return type comes
 * first in SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortFloatByte extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, float.class, byte.class, };

    public double apply(short a, float b, byte c);
}
