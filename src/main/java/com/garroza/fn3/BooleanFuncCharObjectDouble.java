/*
 * Declares a boolean test on (char, A, double); SIGNATURE shows the generic middle argument A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectDouble<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, Object.class, double.class};

    boolean apply(char a1, A a2, double a3);
}
