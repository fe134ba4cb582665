/*
 * Declares apply from boolean, float and float to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatFloat extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, float.class}; // return type, then parameter types

    byte apply(final boolean a, float b, float c);
}
