/*
 * Declares a function of two shorts and a char that yields a double; SIGNATURE mirrors apply, with
 * the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortChar extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, char.class, };

    public double apply(short a, short b, char c);
}
