package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, float) : boolean
 * 
 */
public interface BooleanFuncFloatByteFloat extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, float.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, float p2);
}
