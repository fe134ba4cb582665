/*
 * Declares a function of a short, a float and a short that yields a double; SIGNATURE lists the
 * result type, then the arguments in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortFloatShort extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, float.class, short.class, };

    public double apply(short a, float b, short c);
}
