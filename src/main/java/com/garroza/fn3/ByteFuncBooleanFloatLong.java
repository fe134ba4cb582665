/*
 * Declares apply from boolean, float and long to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatLong extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, long.class}; // return type, then parameter types

    byte apply(final boolean a, float b, long c);
}
