package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleByteDouble Function. A Functor returning float; when passed
 * double, byte, double (in this order!).
 * 
 */
public interface FloatFuncDoubleByteDouble extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, byte.class, double.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, byte param2, double param3);
}
