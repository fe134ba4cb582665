package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, float, boolean) : boolean
 * 
 */
public interface BooleanFuncFloatFloatBoolean extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, float.class, boolean.class };

    /** Calls the function */
    boolean apply(float p0, float p1, boolean p2);
}
