package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, char) : boolean
 * 
 */
public interface BooleanFuncFloatIntChar extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, char.class };

    /** Calls the function */
    boolean apply(float p0, int p1, char p2);
}
