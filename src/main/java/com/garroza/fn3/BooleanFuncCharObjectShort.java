/*
 * Declares a boolean test on (char, A, short); SIGNATURE holds the result type, then char, Object
 * for A, and short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectShort<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, Object.class, short.class};

    boolean apply(char a1, A a2, short a3);
}
