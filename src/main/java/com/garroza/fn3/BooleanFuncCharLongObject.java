/*
 * Declares a boolean test on (char, long, A); SIGNATURE holds Object.class for A, since a Class
 * literal cannot name a type parameter.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, long.class, Object.class};

    boolean apply(char a1, long a2, A a3);
}
