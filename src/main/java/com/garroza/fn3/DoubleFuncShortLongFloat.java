/*
 * Declares a function of a short, a long and a float that gives a double; SIGNATURE lists the
 * result type, then each argument type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongFloat extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, float.class, };

    public double apply(short a, long b, float c);
}
