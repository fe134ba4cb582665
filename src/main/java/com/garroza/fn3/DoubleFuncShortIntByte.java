/*
 * Declares a function of a short, an int and a byte that returns a double; SIGNATURE lists the
 * result type, then the argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntByte extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, int.class, byte.class, };

    public double apply(short a, int b, byte c);
}
