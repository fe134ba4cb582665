/*
 * Declares a function of a short, an int and a double that returns a double; SIGNATURE begins with
 * that result type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntDouble extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, int.class, double.class, };

    public double apply(short a, int b, double c);
}
