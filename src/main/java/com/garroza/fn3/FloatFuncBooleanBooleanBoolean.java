/*
 * Declares a function of three booleans that returns a float; SIGNATURE lists the float result
 * type first, then the three argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanBoolean extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, boolean.class, boolean.class, };

    public float apply(boolean a, boolean b, boolean c);
}
