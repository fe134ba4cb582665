/*
 * Declares apply from boolean, boolean and byte to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanByte extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, byte.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, byte c);
}
