/*
 * Declares apply from short, short and float to boolean; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortFloat extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, float.class}; // return type, then parameter types

    boolean apply(final short a, short b, float c);
}
