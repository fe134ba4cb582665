/*
 * Declares apply from boolean, boolean and long to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanLong extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, long.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, long c);
}
