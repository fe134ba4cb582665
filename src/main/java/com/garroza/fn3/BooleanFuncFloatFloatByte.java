package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, byte) : boolean
 * 
 */
public interface BooleanFuncFloatFloatByte extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, byte.class };

    /** Calls the function */
    boolean apply(float p0, float p1, byte p2);
}
