/*
 * Declares a function of a short, a float and a generic A that returns a double; SIGNATURE records
 * Object, the erasure of A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortFloatObject<A> extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, float.class, Object.class, };

    public double apply(short a, float b, A c);
}
