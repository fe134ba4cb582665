/*
 * Declares apply from short, short and A to boolean; SIGNATURE lists A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortObject<A> extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, Object.class}; // return type, then parameter types

    boolean apply(final short a, short b, A c);
}
