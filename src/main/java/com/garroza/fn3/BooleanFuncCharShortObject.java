/*
 * Declares a boolean test on (char, short, A); SIGNATURE records the generic last argument as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, Object.class};

    boolean apply(char a1, short a2, A a3);
}
