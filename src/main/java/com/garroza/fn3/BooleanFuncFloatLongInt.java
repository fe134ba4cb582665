package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, int) : boolean
 * 
 */
public interface BooleanFuncFloatLongInt extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, int.class };

    /** Calls the function */
    boolean apply(float p0, long p1, int p2);
}
