package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleBooleanDouble Function. A Functor returning float; when passed
 * double, boolean, double (in this order!).
 * 
 */
public interface FloatFuncDoubleBooleanDouble extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, boolean.class, double.class };

    /**
     * SIGNATURE index 0 holds the float return. Indexes 1 to 3 must match these parameters in
     * order.
     */
    float apply(double param1, boolean param2, double param3);
}
