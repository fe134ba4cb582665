package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, short) : boolean
 * 
 */
public interface BooleanFuncFloatByteShort extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, short.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, short p2);
}
