/*
 * Declares a function of a short and two generics, A and B, that returns a double; SIGNATURE
 * records both as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, Object.class, Object.class, };

    public double apply(short a, A b, B c);
}
