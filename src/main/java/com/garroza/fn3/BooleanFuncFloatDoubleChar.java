package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Function(float, double, char) : boolean
 * 
 */
public interface BooleanFuncFloatDoubleChar extends Functor {

    /** SIGNATURE */
    public static final Class<?>[] SIGNATURE = { boolean.class,
        float.class, double.class, char.class };

    /** Calls the function */
    boolean apply(float p0, double p1, char p2);
}
