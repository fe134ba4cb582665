/*
 * Declares a boolean test on (char, A, char); SIGNATURE lists char, Object and char after the
 * result type.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectChar<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, Object.class, char.class};

    boolean apply(char a1, A a2, char a3);
}
