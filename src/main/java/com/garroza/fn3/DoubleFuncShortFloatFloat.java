/*
 * Declares a function of a short and two floats that returns a double; SIGNATURE lists the return
 * type, then the arguments.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortFloatFloat extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, float.class, float.class, };

    public double apply(short a, float b, float c);
}
