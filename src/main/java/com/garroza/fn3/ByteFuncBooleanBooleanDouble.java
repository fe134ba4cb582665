/*
 * Declares apply from boolean, boolean and double to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanDouble extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, double.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, double c);
}
