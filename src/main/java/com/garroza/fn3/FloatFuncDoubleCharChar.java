package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleCharChar Function. A Functor returning float; when passed
 * double, char, char (in this order!).
 * 
 */
public interface FloatFuncDoubleCharChar extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, char.class, char.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, char param2, char param3);
}
