package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, double) : boolean
 * 
 */
public interface BooleanFuncFloatCharDouble extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, double.class };

    /** Calls the function */
    boolean apply(float p0, char p1, double p2);
}
