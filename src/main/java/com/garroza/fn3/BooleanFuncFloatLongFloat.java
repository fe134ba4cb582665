package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, float) : boolean
 * 
 */
public interface BooleanFuncFloatLongFloat extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, float.class };

    /** Calls the function */
    boolean apply(float p0, long p1, float p2);
}
