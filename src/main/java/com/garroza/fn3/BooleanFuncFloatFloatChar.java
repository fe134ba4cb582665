package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, char) : boolean
 * 
 */
public interface BooleanFuncFloatFloatChar extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, char.class };

    /** Calls the function */
    boolean apply(float p0, float p1, char p2);
}
