package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, boolean, char) : boolean
 * 
 */
public interface BooleanFuncFloatBooleanChar extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, boolean.class, char.class };

    /** Calls the function */
    boolean apply(float p0, boolean p1, char p2);
}
