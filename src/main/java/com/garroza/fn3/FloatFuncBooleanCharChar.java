/*
 * Declares a function of a boolean and two chars that returns a float; SIGNATURE mirrors apply,
 * with the return type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharChar extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, char.class, char.class, };

    public float apply(boolean a, char b, char c);
}
