/*
 * Declares a function of a short, a generic A and a float that returns a double; SIGNATURE lists
 * the result type, then Object for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectFloat<A> extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, Object.class, float.class, };

    public double apply(short a, A b, float c);
}
