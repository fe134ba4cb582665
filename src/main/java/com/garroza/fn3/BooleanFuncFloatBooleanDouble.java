package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, double) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanDouble extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, double.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, double p2);
}
