/*
 * Declares apply from boolean, double and int to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleInt extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, int.class}; // return type, then parameter types

    byte apply(final boolean a, double b, int c);
}
