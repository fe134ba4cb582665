package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleFloatBoolean Function. A Functor returning float; when passed
 * double, float, boolean (in this order!).
 * 
 */
public interface FloatFuncDoubleFloatBoolean extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, float.class, boolean.class };

    /**
     * SIGNATURE index 0 holds the float return. Indexes 1 to 3 must match these parameters in
     * order.
     */
    float apply(double param1, float param2, boolean param3);
}
