/*
 * Declares apply from boolean, boolean and int to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanInt extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, int.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, int c);
}
