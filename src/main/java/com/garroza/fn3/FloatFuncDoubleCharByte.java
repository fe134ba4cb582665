package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleCharByte Function. A Functor returning float; when passed
 * double, char, byte (in this order!).
 * 
 */
public interface FloatFuncDoubleCharByte extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, char.class, byte.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, char param2, byte param3);
}
