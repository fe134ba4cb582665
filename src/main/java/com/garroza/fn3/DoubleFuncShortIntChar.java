/*
 * Declares a function of a short, an int and a char that gives a double; SIGNATURE mirrors apply,
 * with the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntChar extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, int.class, char.class, };

    public double apply(short a, int b, char c);
}
