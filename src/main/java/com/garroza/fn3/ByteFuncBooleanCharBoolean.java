/*
 * Declares apply from boolean, char and boolean to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharBoolean extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, boolean.class}; // return type, then parameter types

    byte apply(final boolean a, char b, boolean c);
}
