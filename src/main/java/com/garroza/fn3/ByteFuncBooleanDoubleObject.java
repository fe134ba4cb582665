/*
 * Declares apply from boolean, double and A to byte; SIGNATURE lists A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, double.class, Object.class}; // return type, then parameter types

    byte apply(final boolean a, double b, A c);
}
