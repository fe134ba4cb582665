/*
 * Declares a double-valued function of a short, a long and a char; SIGNATURE mirrors apply, with
 * the result type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongChar extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, char.class, };

    public double apply(short a, long b, char c);
}
