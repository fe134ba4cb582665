/*
 * Declares a double-valued function of a short, a float and a char; SIGNATURE lists the types in
 * that order, with the result first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortFloatChar extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, float.class, char.class, };

    public double apply(short a, float b, char c);
}
