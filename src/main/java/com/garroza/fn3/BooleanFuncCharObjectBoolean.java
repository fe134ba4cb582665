/*
 * Declares a boolean test on (char, A, boolean); SIGNATURE records the generic second argument as
 * Object.class, between char and boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectBoolean<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, Object.class, boolean.class};

    boolean apply(char a1, A a2, boolean a3);
}
