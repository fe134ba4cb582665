package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, char) : boolean
 * 
 */
public interface BooleanFuncFloatByteChar extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, char.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, char p2);
}
