/*
 * Declares apply from boolean, double and char to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleChar extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, char.class}; // return type, then parameter types

    byte apply(final boolean a, double b, char c);
}
