/*
 * Declares a double-valued function of a short, a generic A and a double; A is recorded as Object
 * in SIGNATURE.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectDouble<A> extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, Object.class, double.class, };

    public double apply(short a, A b, double c);
}
