/*
 * Declares apply from boolean, boolean and float to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanFloat extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, float.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, float c);
}
