package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleIntByte Function. A Functor returning float; when passed
 * double, int, byte (in this order!).
 * 
 */
public interface FloatFuncDoubleIntByte extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, int.class, byte.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, int param2, byte param3);
}
