/*
 * Declares a double-valued function of a short, a float and a long; SIGNATURE puts the return type
 * before the argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortFloatLong extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, float.class, long.class, };

    public double apply(short a, float b, long c);
}
