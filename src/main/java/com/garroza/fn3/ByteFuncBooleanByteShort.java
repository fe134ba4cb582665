/*
 * Declares apply from boolean, byte and short to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteShort extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, short.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, short c);
}
