/*
 * Declares apply from boolean, byte and int to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteInt extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, int.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, int c);
}
