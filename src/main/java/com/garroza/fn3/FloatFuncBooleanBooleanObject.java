/*
 * Declares a function of two booleans and a generic A that returns a float; SIGNATURE records
 * Object, the erasure of A, last.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanObject<A> extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, Object.class, };

    public float apply(boolean a, boolean b, A c);
}
