/*
 * Declares apply from boolean, float and double to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatDouble extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, double.class}; // return type, then parameter types

    byte apply(final boolean a, float b, double c);
}
