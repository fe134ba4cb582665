/*
 * Declares apply from boolean, boolean and short to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanShort extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, short.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, short c);
}
