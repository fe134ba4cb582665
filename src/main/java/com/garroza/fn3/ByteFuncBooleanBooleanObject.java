/*
 * Declares apply from boolean, boolean and A to byte; SIGNATURE lists A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, Object.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, A c);
}
