package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, float) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanFloat extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, float.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, float p2);
}
