/*
 * Declares apply from boolean, int and byte to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanIntByte extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, int.class, byte.class}; // return type, then parameter types

    byte apply(final boolean a, int b, byte c);
}
