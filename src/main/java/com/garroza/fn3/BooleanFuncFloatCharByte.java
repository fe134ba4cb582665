package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, byte) : boolean
 * 
 */
public interface BooleanFuncFloatCharByte extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, byte.class };

    /** Calls the function */
    boolean apply(float p0, char p1, byte p2);
}
