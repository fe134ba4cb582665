/*
 * Declares apply from boolean, byte and double to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteDouble extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, double.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, double c);
}
