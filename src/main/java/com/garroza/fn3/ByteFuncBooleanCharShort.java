/*
 * Declares apply from boolean, char and short to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharShort extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, short.class}; // return type, then parameter types

    byte apply(final boolean a, char b, short c);
}
