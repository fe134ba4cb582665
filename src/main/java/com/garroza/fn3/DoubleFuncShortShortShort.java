/*
 * Declares a function of three shorts that returns a double; SIGNATURE lists the return type, then
 * the three short types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortShort extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, short.class, };

    public double apply(short a, short b, short c);
}
