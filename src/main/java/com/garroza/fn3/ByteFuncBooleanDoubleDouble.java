/*
 * Declares apply from boolean, double and double to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleDouble extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, double.class}; // return type, then parameter types

    byte apply(final boolean a, double b, double c);
}
