package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, float) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleFloat extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, float.class };

    /** Calls the function */
    boolean apply(float p0, double p1, float p2);
}
