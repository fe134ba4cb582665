/*
 * Declares a function of a short, a long and a generic A that yields a double; SIGNATURE records
 * Object, the erasure of A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongObject<A> extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, long.class, Object.class, };

    public double apply(short a, long b, A c);
}
