package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleFloatFloat Function. A Functor returning float; when passed
 * double, float, float (in this order!).
 * 
 */
public interface FloatFuncDoubleFloatFloat extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, float.class, float.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, float param2, float param3);
}
