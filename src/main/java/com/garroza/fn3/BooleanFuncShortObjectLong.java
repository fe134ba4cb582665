/*
 * Declares apply from short, A and long to boolean; SIGNATURE lists A as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectLong<A> extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, Object.class, long.class}; // return type, then parameter types

    boolean apply(final short a, A b, long c);
}
