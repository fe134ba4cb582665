/*
 * Declares apply from boolean, int and int to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanIntInt extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, int.class, int.class}; // return type, then parameter types

    byte apply(final boolean a, int b, int c);
}
