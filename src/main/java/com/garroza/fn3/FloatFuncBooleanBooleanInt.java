/*
 * Declares a float-valued function of two booleans and an int; SIGNATURE lists the return type,
 * then the arguments in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanInt extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, int.class, };

    public float apply(boolean a, boolean b, int c);
}
