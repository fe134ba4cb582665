/*
 * Declares apply from boolean, byte and boolean to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteBoolean extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, boolean.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, boolean c);
}
