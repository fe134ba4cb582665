/*
 * Declares apply from boolean, byte and char to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteChar extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, char.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, char c);
}
