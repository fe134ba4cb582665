/*
 * Declares a function of a short, a float and a boolean that returns a double; SIGNATURE lists the
 * return type first, then the argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortFloatBoolean extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, float.class, boolean.class, };

    public double apply(short a, float b, boolean c);
}
