/*
 * Declares apply from boolean, double and byte to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleByte extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, byte.class}; // return type, then parameter types

    byte apply(final boolean a, double b, byte c);
}
