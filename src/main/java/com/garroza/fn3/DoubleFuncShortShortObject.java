/*
 * Declares a function of two shorts and a generic A that yields a double; SIGNATURE records
 * Object, the erasure of A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortObject<A> extends Functor {

    Class<?>[] SIGNATURE = {

    double.class, short.class, short.class, Object.class, };

    public double apply(short a, short b, A c);
}
