package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, long) : boolean
 * 
 */
public interface BooleanFuncFloatLongLong extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, long.class };

    /** Calls the function */
    boolean apply(float p0, long p1, long p2);
}
