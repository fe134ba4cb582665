package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, short) : boolean
 * 
 */
public interface BooleanFuncFloatLongShort extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, short.class };

    /** Calls the function */
    boolean apply(float p0, long p1, short p2);
}
