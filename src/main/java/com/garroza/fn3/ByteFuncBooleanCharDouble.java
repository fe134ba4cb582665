/*
 * Declares apply from boolean, char and double to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharDouble extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, double.class}; // return type, then parameter types

    byte apply(final boolean a, char b, double c);
}
