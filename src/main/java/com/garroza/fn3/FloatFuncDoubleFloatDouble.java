package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleFloatDouble Function. A Functor returning float; when passed
 * double, float, double (in this order!).
 * 
 */
public interface FloatFuncDoubleFloatDouble extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, float.class, double.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, float param2, double param3);
}
