/*
 * Declares apply from short, short and long to boolean; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortLong extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, long.class}; // return type, then parameter types

    boolean apply(final short a, short b, long c);
}
