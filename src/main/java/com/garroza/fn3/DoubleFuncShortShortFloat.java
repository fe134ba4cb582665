/*
 * Declares a function of two shorts and a float that gives a double; SIGNATURE lists the return
 * type, then each argument.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortFloat extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, float.class, };

    public double apply(short a, short b, float c);
}
