/*
 * Declares a boolean test on (char, double, A); SIGNATURE records the generic A by its erasure,
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharDoubleObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, char.class, double.class, Object.class};

    boolean apply(char a1, double a2, A a3);
}
