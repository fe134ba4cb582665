package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, boolean) : boolean
 * 
 */
public interface BooleanFuncFloatIntBoolean extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, boolean.class };

    /** Calls the function */
    boolean apply(float p0, int p1, boolean p2);
}
