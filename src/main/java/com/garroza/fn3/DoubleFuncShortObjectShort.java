/*
 * Declares a function of a short, a generic A and a short that yields a double; SIGNATURE shows A
 * as Object, after the result type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectShort<A> extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, Object.class, short.class, };

    public double apply(short a, A b, short c);
}
