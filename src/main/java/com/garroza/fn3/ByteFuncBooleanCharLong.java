/*
 * Declares apply from boolean, char and long to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharLong extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, long.class}; // return type, then parameter types

    byte apply(final boolean a, char b, long c);
}
