/*
 * Declares a function of a short, a long and a double that returns a double; SIGNATURE starts with
 * the return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongDouble extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, double.class, };

    public double apply(short a, long b, double c);
}
