package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, byte) : boolean
 * 
 */
public interface BooleanFuncFloatByteByte extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, byte.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, byte p2);
}
