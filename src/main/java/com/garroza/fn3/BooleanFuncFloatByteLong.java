package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, long) : boolean
 * 
 */
public interface BooleanFuncFloatByteLong extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, long.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, long p2);
}
