package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, double) : boolean
 * 
 */
public interface BooleanFuncFloatIntDouble extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, double.class };

    /** Calls the function */
    boolean apply(float p0, int p1, double p2);
}
