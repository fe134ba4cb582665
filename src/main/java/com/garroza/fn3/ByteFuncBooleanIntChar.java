/*
 * Declares apply from boolean, int and char to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanIntChar extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, int.class, char.class}; // return type, then parameter types

    byte apply(final boolean a, int b, char c);
}
