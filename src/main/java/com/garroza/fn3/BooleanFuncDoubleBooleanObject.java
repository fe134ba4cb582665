/*
 * Declares a boolean test on (double, boolean, A); SIGNATURE records the generic last argument A
 * by its erasure, Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, Object.class};

    boolean apply(double a1, boolean a2, A a3);
}
