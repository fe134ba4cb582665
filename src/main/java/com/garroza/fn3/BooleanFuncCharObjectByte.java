/*
 * Declares a boolean test on (char, A, byte); Object.class at index 2 of SIGNATURE stands for the
 * erased type parameter A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectByte<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, Object.class, byte.class};

    boolean apply(char a1, A a2, byte a3);
}
