/*
 * Declares a boolean test on (char, A, long); in SIGNATURE the type parameter A is recorded as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectLong<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, Object.class, long.class};

    boolean apply(char a1, A a2, long a3);
}
