package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, short) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanShort extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, short.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, short p2);
}
