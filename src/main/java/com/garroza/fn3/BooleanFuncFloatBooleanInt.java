package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, int) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanInt extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, int.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, int p2);
}
