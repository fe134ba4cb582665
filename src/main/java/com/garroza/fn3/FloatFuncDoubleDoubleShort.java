package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleDoubleShort Function. A Functor returning float; when passed
 * double, double, short (in this order!).
 * 
 */
public interface FloatFuncDoubleDoubleShort extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, double.class, short.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, double param2, short param3);
}
