/*
 * Declares a boolean test on (char, A, B); SIGNATURE erases both A and B to Object.class, so it
 * does not tell them apart.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, Object.class, Object.class};

    boolean apply(char a1, A a2, B a3);
}
