package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleCharBoolean Function. A Functor returning float; when passed
 * double, char, boolean (in this order!).
 * 
 */
public interface FloatFuncDoubleCharBoolean extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, char.class, boolean.class };

    /**
     * Keep these parameter types and their order the same as SIGNATURE, which lists the float
     * return type first.
     */
    float apply(double param1, char param2, boolean param3);
}
