package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, int) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleInt extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, int.class };

    /** Calls the function */
    boolean apply(float p0, double p1, int p2);
}
