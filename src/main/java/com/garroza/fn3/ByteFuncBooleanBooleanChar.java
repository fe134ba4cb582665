/*
 * Declares apply from boolean, boolean and char to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanChar extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, char.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, char c);
}
