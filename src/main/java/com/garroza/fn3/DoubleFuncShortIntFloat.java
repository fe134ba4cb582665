/*
 * Declares a double-valued function of a short, an int and a float; SIGNATURE lists the return
 * type, then each parameter type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntFloat extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, int.class, float.class, };

    public double apply(short a, int b, float c);
}
