/*
 * Declares apply from boolean, double and short to byte; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleShort extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, short.class}; // return type, then parameter types

    byte apply(final boolean a, double b, short c);
}
