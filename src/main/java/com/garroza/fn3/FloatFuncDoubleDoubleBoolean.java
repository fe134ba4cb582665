package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleDoubleBoolean Function. A Functor returning float; when passed
 * double, double, boolean (in this order!).
 * 
 */
public interface FloatFuncDoubleDoubleBoolean extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, double.class, boolean.class };

    /**
     * SIGNATURE index 0 holds the float return. Indexes 1 to 3 must match these parameters in
     * order.
     */
    float apply(double param1, double param2, boolean param3);
}
