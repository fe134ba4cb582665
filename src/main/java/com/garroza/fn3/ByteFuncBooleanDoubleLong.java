/*
 * Declares apply from boolean, double and long to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleLong extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, long.class}; // return type, then parameter types

    byte apply(final boolean a, double b, long c);
}
