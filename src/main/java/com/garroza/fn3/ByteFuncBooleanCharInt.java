/*
 * Declares apply from boolean, char and int to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharInt extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, int.class}; // return type, then parameter types

    byte apply(final boolean a, char b, int c);
}
