/*
 * Declares apply from boolean, byte and long to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteLong extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, long.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, long c);
}
