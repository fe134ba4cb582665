/*
 * Declares a function of two booleans and a float that returns a float; the first float in
 * SIGNATURE is the result type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanFloat extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, float.class, };

    public float apply(boolean a, boolean b, float c);
}
