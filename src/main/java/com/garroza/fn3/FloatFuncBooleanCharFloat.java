/*
 * Declares apply taking boolean, char and float and returning float; SIGNATURE lists return type,
 * then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharFloat extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, char.class, float.class };

    float apply(boolean a, char b, float c);
}
