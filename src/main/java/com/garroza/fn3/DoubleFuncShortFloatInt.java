/*
 * Declares a function of a short, a float and an int that gives a double; SIGNATURE puts the
 * result type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortFloatInt extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, float.class, int.class, };

    public double apply(short a, float b, int c);
}
