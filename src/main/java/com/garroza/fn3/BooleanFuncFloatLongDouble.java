package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, double) : boolean
 * 
 */
public interface BooleanFuncFloatLongDouble extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, double.class };

    /** Calls the function */
    boolean apply(float p0, long p1, double p2);
}
