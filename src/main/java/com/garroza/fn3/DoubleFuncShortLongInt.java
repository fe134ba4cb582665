/*
 * Declares a double-valued function of a short, a long and an int; the first entry of SIGNATURE is
 * the return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongInt extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, int.class, };

    public double apply(short a, long b, int c);
}
