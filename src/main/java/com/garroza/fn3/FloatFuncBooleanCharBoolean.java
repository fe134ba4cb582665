/*
 * Declares a float-valued function of a boolean, a char and a boolean; SIGNATURE lists the return
 * type, then the argument types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharBoolean extends Functor {

    Class<?>[] SIGNATURE = {

    float.class, boolean.class, char.class, boolean.class, };

    public float apply(boolean a, char b, boolean c);
}
