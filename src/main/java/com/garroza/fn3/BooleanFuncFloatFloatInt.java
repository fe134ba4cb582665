package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, int) : boolean
 * 
 */
public interface BooleanFuncFloatFloatInt extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, int.class };

    /** Calls the function */
    boolean apply(float p0, float p1, int p2);
}
