package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, float) : boolean
 * 
 */
public interface BooleanFuncFloatIntFloat extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, float.class };

    /** Calls the function */
    boolean apply(float p0, int p1, float p2);
}
