/*
 * Declares apply from boolean, byte and byte to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteByte extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, byte.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, byte c);
}
