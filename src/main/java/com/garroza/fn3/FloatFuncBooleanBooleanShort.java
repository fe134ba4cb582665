/*
 * Declares a function of two booleans and a short that yields a float; SIGNATURE lists float
 * first, then the three argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanShort extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, short.class, };

    public float apply(boolean a, boolean b, short c);
}
