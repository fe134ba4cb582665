package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, float) : boolean
 * 
 */
public interface BooleanFuncFloatCharFloat extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, float.class };

    /** Calls the function */
    boolean apply(float p0, char p1, float p2);
}
