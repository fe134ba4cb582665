/*
 * Declares a boolean test on (double, boolean, double); SIGNATURE has double at indexes 1 and 3,
 * matching the a1 and a3 arguments.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanDouble extends Functor {
    static final Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, double.class};

    boolean apply(double a1, boolean a2, double a3);
}
