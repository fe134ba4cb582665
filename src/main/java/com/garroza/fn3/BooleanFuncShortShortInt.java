/*
 * Declares apply from short, short and int to boolean; SIGNATURE lists these types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortInt extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, int.class}; // return type, then parameter types

    boolean apply(final short a, short b, int c);
}
