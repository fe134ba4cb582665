/*
 * Declares apply from boolean, float and boolean to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatBoolean extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, boolean.class}; // return type, then parameter types

    byte apply(final boolean a, float b, boolean c);
}
