package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleBooleanShort Function. A Functor returning float; when passed
 * double, boolean, short (in this order!).
 * 
 */
public interface FloatFuncDoubleBooleanShort extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, boolean.class, short.class };

    /**
     * SIGNATURE index 0 holds the float return. Indexes 1 to 3 must match these parameters in
     * order.
     */
    float apply(double param1, boolean param2, short param3);
}
