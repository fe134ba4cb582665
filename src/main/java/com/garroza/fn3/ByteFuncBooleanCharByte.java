/*
 * Declares apply from boolean, char and byte to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharByte extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, byte.class}; // return type, then parameter types

    byte apply(final boolean a, char b, byte c);
}
