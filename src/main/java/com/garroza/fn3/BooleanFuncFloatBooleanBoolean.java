package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, boolean) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanBoolean extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, boolean.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, boolean p2);
}
