/*
 * Declares apply from boolean, char and A to byte; SIGNATURE lists A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharObject<A> extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, char.class, Object.class}; // return type, then parameter types

    byte apply(final boolean a, char b, A c);
}
