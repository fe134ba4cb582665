/*
 * Declares a function of two shorts and a double that returns a double; SIGNATURE begins with the
 * result type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortDouble extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, double.class, };

    public double apply(short a, short b, double c);
}
