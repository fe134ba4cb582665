package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, int) : boolean
 * 
 */
public interface BooleanFuncFloatByteInt extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, int.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, int p2);
}
