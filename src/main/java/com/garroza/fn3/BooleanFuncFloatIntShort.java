package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, int, short) : boolean
 * 
 */
public interface BooleanFuncFloatIntShort extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, int.class, short.class };

    /** Calls the function */
    boolean apply(float p0, int p1, short p2);
}
