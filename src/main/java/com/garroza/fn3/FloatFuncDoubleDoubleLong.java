package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleDoubleLong Function. A Functor returning float; when passed
 * double, double, long (in this order!).
 * 
 */
public interface FloatFuncDoubleDoubleLong extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, double.class, long.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, double param2, long param3);
}
