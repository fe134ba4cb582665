package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, byte) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleByte extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, byte.class };

    /** Calls the function */
    boolean apply(float p0, double p1, byte p2);
}
