package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, double) : boolean
 * 
 */
public interface BooleanFuncFloatByteDouble extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, double.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, double p2);
}
