package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, char) : boolean
 * 
 */
public interface BooleanFuncFloatLongChar extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, char.class };

    /** Calls the function */
    boolean apply(float p0, long p1, char p2);
}
