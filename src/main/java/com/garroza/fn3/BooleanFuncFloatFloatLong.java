package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, long) : boolean
 * 
 */
public interface BooleanFuncFloatFloatLong extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, long.class };

    /** Calls the function */
    boolean apply(float p0, float p1, long p2);
}
