/*
 * Declares apply from short, short and double to boolean; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortDouble extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, double.class}; // return type, then parameter types

    boolean apply(final short a, short b, double c);
}
