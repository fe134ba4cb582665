/*
 * Declares apply from boolean, float and char to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatChar extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, char.class}; // return type, then parameter types

    byte apply(final boolean a, float b, char c);
}
