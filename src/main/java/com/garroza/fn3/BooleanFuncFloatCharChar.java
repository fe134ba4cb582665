package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, char) : boolean
 * 
 */
public interface BooleanFuncFloatCharChar extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, char.class };

    /** Calls the function */
    boolean apply(float p0, char p1, char p2);
}
