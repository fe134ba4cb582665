/*
 * Declares apply from boolean, float and A to byte; SIGNATURE lists A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanFloatObject<A> extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, float.class, Object.class}; // return type, then parameter types

    byte apply(final boolean a, float b, A c);
}
