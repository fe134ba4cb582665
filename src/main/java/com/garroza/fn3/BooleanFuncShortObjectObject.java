/*
 * Declares apply from short, A and B to boolean; SIGNATURE lists both generics as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, Object.class, Object.class}; // return type, then parameter types

    boolean apply(final short a, A b, B c);
}
