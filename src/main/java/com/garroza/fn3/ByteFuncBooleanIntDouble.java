/*
 * Declares apply from boolean, int and double to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanIntDouble extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, int.class, double.class}; // return type, then parameter types

    byte apply(final boolean a, int b, double c);
}
