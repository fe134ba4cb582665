package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, double) : boolean
 * 
 */
public interface BooleanFuncFloatFloatDouble extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, double.class };

    /** Calls the function */
    boolean apply(float p0, float p1, double p2);
}
