/*
 * Declares apply from short, short and boolean to boolean; SIGNATURE lists these four types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortBoolean extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, boolean.class}; // return type, then parameter types

    boolean apply(final short a, short b, boolean c);
}
