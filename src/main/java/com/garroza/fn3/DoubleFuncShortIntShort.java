/*
 * Declares a double-valued function of a short, an int and a short; SIGNATURE lists the return
 * type, then the arguments in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntShort extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, int.class, short.class, };

    public double apply(short a, int b, short c);
}
