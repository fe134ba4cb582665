/*
 * Declares apply from boolean, float and byte to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatByte extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, byte.class}; // return type, then parameter types

    byte apply(final boolean a, float b, byte c);
}
