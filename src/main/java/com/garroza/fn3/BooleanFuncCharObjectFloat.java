/*
 * Declares a boolean test on (char, A, float); SIGNATURE puts the result type first, then the
 * argument types, with Object.class for A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectFloat<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, Object.class, float.class};

    boolean apply(char a1, A a2, float a3);
}
