/*
 * Declares a boolean test on (char, int, A); in SIGNATURE the generic third argument appears as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, int.class, Object.class};

    boolean apply(char a1, int a2, A a3);
}
