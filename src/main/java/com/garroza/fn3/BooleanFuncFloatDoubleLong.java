package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, long) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleLong extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, long.class };

    /** Calls the function */
    boolean apply(float p0, double p1, long p2);
}
