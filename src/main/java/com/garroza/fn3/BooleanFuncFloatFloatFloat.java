package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, float) : boolean
 * 
 */
public interface BooleanFuncFloatFloatFloat extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, float.class };

    /** Calls the function */
    boolean apply(float p0, float p1, float p2);
}
