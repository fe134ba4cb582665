package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, int) : boolean
 * 
 */
public interface BooleanFuncFloatCharInt extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, int.class };

    /** Calls the function */
    boolean apply(float p0, char p1, int p2);
}
