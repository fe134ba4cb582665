/*
 * Declares apply from boolean, byte and float to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteFloat extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, float.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, float c);
}
