/*
 * Declares a boolean test on (char, float, A); SIGNATURE stores Object.class at index 3 for the
 * type parameter A.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharFloatObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, float.class, Object.class};

    boolean apply(char a1, float a2, A a3);
}
