/*
 * Declares apply from short, A and short to boolean; SIGNATURE lists A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectShort<A> extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, Object.class, short.class}; // return type, then parameter types

    boolean apply(final short a, A b, short c);
}
