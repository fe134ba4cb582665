/*
 * Declares apply from short, short and char to boolean; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortChar extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, char.class}; // return type, then parameter types

    boolean apply(final short a, short b, char c);
}
