/*
 * Declares a function of a short, a long and a boolean that returns a double; SIGNATURE puts the
 * result type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongBoolean extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, boolean.class, };

    public double apply(short a, long b, boolean c);
}
