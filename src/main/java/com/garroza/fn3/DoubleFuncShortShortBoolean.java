/*
 * Declares a function of two shorts and a boolean that returns a double; SIGNATURE lists the
 * return type, then the argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortBoolean extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, boolean.class, };

    public double apply(short a, short b, boolean c);
}
