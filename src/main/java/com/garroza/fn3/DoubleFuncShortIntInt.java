/*
 * Declares a function of a short and two ints that yields a double; SIGNATURE gives the result
 * type before the argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntInt extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, int.class, int.class, };

    public double apply(short a, int b, int c);
}
