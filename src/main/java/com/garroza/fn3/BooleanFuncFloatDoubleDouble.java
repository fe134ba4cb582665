package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, double) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleDouble extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, double.class };

    /** Calls the function */
    boolean apply(float p0, double p1, double p2);
}
