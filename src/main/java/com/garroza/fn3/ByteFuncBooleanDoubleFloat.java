/*
 * Declares apply from boolean, double and float to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleFloat extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, float.class}; // return type, then parameter types

    byte apply(final boolean a, double b, float c);
}
