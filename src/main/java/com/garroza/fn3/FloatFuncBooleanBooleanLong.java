/*
 * Declares a function of two booleans and a long that gives a float; SIGNATURE starts with the
 * result type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanLong extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, long.class, };

    public float apply(boolean a, boolean b, long c);
}
