/*
 * Declares a function of a short, a generic A and a byte that returns a double; SIGNATURE shows A
 * as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectByte<A> extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, Object.class, byte.class, };

    public double apply(short a, A b, byte c);
}
