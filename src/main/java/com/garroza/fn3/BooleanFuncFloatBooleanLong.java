package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, long) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanLong extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, long.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, long p2);
}
