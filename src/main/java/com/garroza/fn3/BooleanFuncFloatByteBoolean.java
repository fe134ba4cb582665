package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, byte, boolean) : boolean
 * 
 */
public interface BooleanFuncFloatByteBoolean extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, byte.class, boolean.class };

    /** Calls the function */
    boolean apply(float p0, byte p1, boolean p2);
}
