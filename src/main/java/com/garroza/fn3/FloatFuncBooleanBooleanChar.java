/*
 * Declares a function of two booleans and a char that yields a float; SIGNATURE mirrors apply,
 * with the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanChar extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, char.class, };

    public float apply(boolean a, boolean b, char c);
}
