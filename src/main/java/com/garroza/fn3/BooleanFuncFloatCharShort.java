package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, short) : boolean
 * 
 */
public interface BooleanFuncFloatCharShort extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, short.class };

    /** Calls the function */
    boolean apply(float p0, char p1, short p2);
}
