/*
 * Declares apply from boolean, double and boolean to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleBoolean extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, boolean.class}; // return type, then parameter types

    byte apply(final boolean a, double b, boolean c);
}
