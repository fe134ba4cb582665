package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, byte) : boolean
 * 
 */
public interface BooleanFuncFloatLongByte extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, byte.class };

    /** Calls the function */
    boolean apply(float p0, long p1, byte p2);
}
