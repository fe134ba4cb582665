package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, long) : boolean
 * 
 */
public interface BooleanFuncFloatIntLong extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, long.class };

    /** Calls the function */
    boolean apply(float p0, int p1, long p2);
}
