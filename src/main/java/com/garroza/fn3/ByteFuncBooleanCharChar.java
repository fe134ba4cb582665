/*
 * Declares apply from boolean, char and char to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharChar extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, char.class}; // return type, then parameter types

    byte apply(final boolean a, char b, char c);
}
