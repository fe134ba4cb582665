/*
 * Declares apply from boolean, float and short to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatShort extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, short.class}; // return type, then parameter types

    byte apply(final boolean a, float b, short c);
}
