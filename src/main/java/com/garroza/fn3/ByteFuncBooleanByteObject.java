/*
 * Declares apply from boolean, byte and A to byte; SIGNATURE lists A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, byte.class, Object.class}; // return type, then parameter types

    byte apply(final boolean a, byte b, A c);
}
