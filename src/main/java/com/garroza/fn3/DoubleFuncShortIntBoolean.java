/*
 * Declares a double-valued function of a short, an int and a boolean; the first SIGNATURE entry is
 * the return type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntBoolean extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, int.class, boolean.class, };

    public double apply(short a, int b, boolean c);
}
