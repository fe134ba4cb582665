/*
 * Declares apply from short, short and byte to boolean; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortByte extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, byte.class}; // return type, then parameter types

    boolean apply(final short a, short b, byte c);
}
