package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, byte) : boolean
 * 
 */
public interface BooleanFuncFloatIntByte extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, byte.class };

    /** Calls the function */
    boolean apply(float p0, int p1, byte p2);
}
