package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, short) : boolean
 * 
 */
public interface BooleanFuncFloatFloatShort extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, short.class };

    /** Calls the function */
    boolean apply(float p0, float p1, short p2);
}
