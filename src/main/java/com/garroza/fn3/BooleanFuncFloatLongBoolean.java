package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, long, boolean) : boolean
 * 
 */
public interface BooleanFuncFloatLongBoolean extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, long.class, boolean.class };

    /** Calls the function */
    boolean apply(float p0, long p1, boolean p2);
}
