/*
 * Declares float apply(boolean, float, boolean); SIGNATURE lists the return type, then the three
 * parameter types in order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, boolean.class };

    float apply(boolean a, float b, boolean c);
}
