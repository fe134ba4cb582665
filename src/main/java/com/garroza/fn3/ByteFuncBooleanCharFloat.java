/*
 * Declares apply from boolean, char and float to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharFloat extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, float.class}; // return type, then parameter types

    byte apply(final boolean a, char b, float c);
}
