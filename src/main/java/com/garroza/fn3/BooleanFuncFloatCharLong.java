package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, char, long) : boolean
 * 
 */
public interface BooleanFuncFloatCharLong extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, char.class, long.class };

    /** Calls the function */
    boolean apply(float p0, char p1, long p2);
}
