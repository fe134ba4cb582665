package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, short) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleShort extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, short.class };

    /** Calls the function */
    boolean apply(float p0, double p1, short p2);
}
