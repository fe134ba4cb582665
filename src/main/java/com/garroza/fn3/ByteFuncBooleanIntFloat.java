/*
 * Declares apply from boolean, int and float to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanIntFloat extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, int.class, float.class}; // return type, then parameter types

    byte apply(final boolean a, int b, float c);
}
