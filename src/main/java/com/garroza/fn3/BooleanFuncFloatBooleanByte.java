package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, byte) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanByte extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, byte.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, byte p2);
}
