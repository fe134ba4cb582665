package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, int) : boolean
 * 
 */
public interface BooleanFuncFloatIntInt extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, int.class };

    /** Calls the function */
    boolean apply(float p0, int p1, int p2);
}
