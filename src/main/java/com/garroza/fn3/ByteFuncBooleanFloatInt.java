/*
 * Declares apply from boolean, float and int to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatInt extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, int.class}; // return type, then parameter types

    byte apply(final boolean a, float b, int c);
}
