/*
 * Declares apply from boolean, int and boolean to byte; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanIntBoolean extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, int.class, boolean.class}; // return type, then parameter types

    byte apply(final boolean a, int b, boolean c);
}
