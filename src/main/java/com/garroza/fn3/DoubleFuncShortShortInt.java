/*
 * Declares a double-valued function of two shorts and an int; SIGNATURE lists the result type
 * first, then the arguments in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortInt extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, int.class, };

    public double apply(short a, short b, int c);
}
